/* Stand-in for the ad SDK's metadata module, handed to RendererGraph as a plain value. */
package unnamed;

public final class MetadataModule {
}
