/* Stand-in for the ad SDK's provider wrapper helper (ServiceGraph): hands on to Dagger's Providers. */
package unnamed;

import dagger.internal.Providers;

public final class ProviderWrappers {
    public static ValueProvider wrap(javax.inject.Provider<?> provider) {
        return new GraphNode(Providers.asDaggerProvider(provider));
    }
}
