/* Stand-in for the ad SDK's provider type that ServiceGraph casts to. */
package unnamed;

public interface ValueProvider extends dagger.internal.Provider<Object> {
}
