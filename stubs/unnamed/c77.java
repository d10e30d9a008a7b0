/* Stand-in for the ad SDK's map of providers (AppComponentImpl): hands on to Dagger's MapProviderFactory, leaving each entry unresolved. */
package unnamed;

import java.util.Map;

public final class c77 extends GraphNode {
    public c77(Map<?, ?> providers) {
        super(providerMap(providers));
    }
}
