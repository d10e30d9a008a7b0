/* Stand-in for the ad SDK's network module, handed to RendererGraph and ServiceGraph as a plain value. */
package unnamed;

public final class NetworkModule {
}
