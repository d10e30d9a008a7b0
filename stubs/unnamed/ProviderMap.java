/* Stand-in for the ad SDK's map of providers (SdkComponentGraph, RendererGraph, ServiceGraph): hands on to Dagger's MapFactory. */
package unnamed;

import dagger.internal.MapFactory;
import java.util.Map;

public final class ProviderMap extends GraphNode {
    public static final int capacityHint = 0;
    public static final int SIZE_HINT = 0;

    public ProviderMap(Map<?, ?> providers) {
        super(factory(providers));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static MapFactory factory(Map<?, ?> providers) {
        MapFactory.Builder builder = MapFactory.builder(providers.size());
        providers.forEach((key, provider) -> builder.put(key, (dagger.internal.Provider) provider));
        return builder.build();
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
