/* Stand-in for the ad SDK's set of providers (AppComponentImpl): hands on to Dagger's SetFactory. */
package unnamed;

import dagger.internal.SetFactory;

public final class e77 extends GraphNode {
    e77(SetFactory<?> set) {
        super(set);
    }

    public static y46 a(int singles, int collections) {
        return new y46(SetFactory.builder(singles, collections));
    }
}
