/* Stand-in for the ad SDK's cached provider (RendererGraph, ServiceGraph): hands on to Dagger's DoubleCheck. */
package unnamed;

import dagger.internal.DoubleCheck;

public final class CachedProvider extends GraphNode {
    private CachedProvider(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static CachedProvider of(dagger.internal.Provider<?> provider) {
        return new CachedProvider(DoubleCheck.provider(provider));
    }
}
