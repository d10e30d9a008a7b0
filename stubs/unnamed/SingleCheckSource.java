/* Stand-in for the ad SDK's single-check provider (RendererGraph): hands on to Dagger's SingleCheck. */
package unnamed;

import dagger.internal.SingleCheck;

public final class SingleCheckSource extends GraphNode {
    private SingleCheckSource(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static SingleCheckSource of(dagger.internal.Provider<?> provider) {
        return new SingleCheckSource(SingleCheck.provider(provider));
    }
}
