/* Stand-in for the ad SDK's cached provider (AppComponentImpl): hands on to Dagger's DoubleCheck, so every consumer gets one instance. */
package unnamed;

import dagger.internal.DoubleCheck;

public final class u67 extends GraphNode {
    private u67(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static u67 a(d77 provider) {
        return new u67(DoubleCheck.provider(provider));
    }
}
