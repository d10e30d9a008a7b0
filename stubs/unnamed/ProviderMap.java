/* Stand-in for the ad SDK's map of providers (SdkComponentGraph, RendererGraph, ServiceGraph): hands on to Dagger's MapFactory. */
package unnamed;

import java.util.Map;

public final class ProviderMap extends GraphNode implements MapSource {
    public static final int capacityHint = 0;
    public static final int SIZE_HINT = 0;

    public ProviderMap(Map<?, ?> providers) {
        super(valueMap(providers));
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
