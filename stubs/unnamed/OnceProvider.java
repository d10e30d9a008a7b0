/* Stand-in for the ad SDK's single-check provider (SdkComponentGraph): hands on to Dagger's SingleCheck. */
package unnamed;

import dagger.internal.SingleCheck;

public final class OnceProvider extends GraphNode {
    private OnceProvider(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static OnceProvider of(dagger.internal.Provider<?> provider) {
        return new OnceProvider(SingleCheck.provider(provider));
    }
}
