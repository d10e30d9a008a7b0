/* Stand-in for the ad SDK's map of keys to providers (ServiceGraph): hands on to Dagger's MapProviderFactory. */
package unnamed;

import java.util.Map;

public final class MapProvider extends GraphNode {
    public static final int sizeHint = 0;

    public MapProvider(Map<?, ?> providers) {
        super(providerMap(providers));
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
