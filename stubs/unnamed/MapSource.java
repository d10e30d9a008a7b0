/* Stand-in for the ad SDK's provider-of-a-map type that RendererGraph casts a ProviderMap to. */
package unnamed;

public interface MapSource extends dagger.internal.Provider<Object> {
}
