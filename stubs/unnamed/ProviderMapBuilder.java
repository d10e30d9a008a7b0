/* Stand-in for the ad SDK's builder of a ProviderMap, sized for its entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {
    private final LinkedHashMap<Object, Object> providers;

    public ProviderMapBuilder(int size) {
        this.providers = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public ProviderMapBuilder put(Object key, dagger.internal.Provider<?> provider) {
        providers.put(key, provider);
        return this;
    }

    public ProviderMapBuilder add(Object key, dagger.internal.Provider<?> provider) {
        return put(key, provider);
    }

    public ProviderMapBuilder putProvider(Object key, dagger.internal.Provider<?> provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
