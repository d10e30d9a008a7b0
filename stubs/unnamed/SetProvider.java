/* Stand-in for the ad SDK's set of providers (ServiceGraph): hands on to Dagger's SetFactory. */
package unnamed;

import dagger.internal.SetFactory;

public final class SetProvider extends GraphNode {
    SetProvider(SetFactory<?> set) {
        super(set);
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(SetFactory.builder(singles, collections));
    }
}
