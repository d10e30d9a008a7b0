/* Stand-in for the ad SDK's map-of-providers factory (SdkComponentGraph): hands on to Dagger's MapProviderFactory. */
package unnamed;

import java.util.Map;

public final class ProviderMapFactory extends GraphNode {
    public ProviderMapFactory(Map<?, ?> providers) {
        super(providerMap(providers));
    }
}
