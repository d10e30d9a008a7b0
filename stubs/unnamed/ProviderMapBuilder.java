/* Stand-in for the ad SDK's builder of a ProviderMap, sized for its entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {
    private final LinkedHashMap<Object, Object> providers;

    public ProviderMapBuilder(int size) {
        this.providers = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public ProviderMapBuilder add(Object key, dagger.internal.Provider<?> provider) {
        providers.put(key, provider);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
