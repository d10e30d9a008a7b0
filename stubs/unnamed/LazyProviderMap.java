/* Stand-in for the ad SDK's map of unresolved providers (RendererGraph): hands on to Dagger's MapProviderFactory. */
package unnamed;

import java.util.Map;

public final class LazyProviderMap extends GraphNode {
    public LazyProviderMap(Map<?, ?> providers) {
        super(providerMap(providers));
    }
}
