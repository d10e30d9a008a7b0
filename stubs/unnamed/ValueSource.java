/* Stand-in for the ad SDK's provider type that SdkComponentGraph and RendererGraph cast to. */
package unnamed;

public interface ValueSource extends dagger.internal.Provider<Object> {
}
