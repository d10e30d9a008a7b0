/* Stand-in for the ad SDK's cached provider (SdkComponentGraph): hands on to Dagger's DoubleCheck. */
package unnamed;

import dagger.internal.DoubleCheck;

public final class Lazy extends GraphNode {
    private Lazy(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static Lazy of(dagger.internal.Provider<?> provider) {
        return new Lazy(DoubleCheck.provider(provider));
    }
}
