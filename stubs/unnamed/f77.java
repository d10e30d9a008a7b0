/* Stand-in for the ad SDK's once-only provider (AppComponentImpl): hands on to Dagger's SingleCheck. */
package unnamed;

import dagger.internal.SingleCheck;

public final class f77 extends GraphNode {
    private f77(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static f77 a(d77 provider) {
        return new f77(SingleCheck.provider(provider));
    }
}
