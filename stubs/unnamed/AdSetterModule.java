/* Stand-in for the ad SDK's ad-setter module, handed to RendererGraph as a plain value. */
package unnamed;

public final class AdSetterModule {
}
