/* Stand-in for the ad SDK's builder of a MapProvider, sized for its entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapProviderBuilder {
    private final LinkedHashMap<Object, Object> providers;

    public MapProviderBuilder(int size) {
        this.providers = CollectionSizing.newLinkedHashMap(size);
    }

    public MapProviderBuilder put(Object key, dagger.internal.Provider<?> provider) {
        providers.put(key, provider);
        return this;
    }

    public MapProviderBuilder putProvider(Object key, dagger.internal.Provider<?> provider) {
        return put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
