/* Stand-in for the ad SDK's factory module, handed to RendererGraph as a plain value. */
package unnamed;

public final class FactoryModule {
}
