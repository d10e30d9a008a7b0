/* Stand-in for the ad SDK's storage module, handed to RendererGraph as a plain value. */
package unnamed;

public final class StorageModule {
}
