/* Stand-in for the ad SDK's set of providers (SdkComponentGraph, RendererGraph): hands on to Dagger's SetFactory. */
package unnamed;

import dagger.internal.SetFactory;

public final class ProviderSet extends GraphNode {
    ProviderSet(SetFactory<?> set) {
        super(set);
    }

    public static ProviderSetBuilder builder(int singles, int collections) {
        return new ProviderSetBuilder(SetFactory.builder(singles, collections));
    }
}
