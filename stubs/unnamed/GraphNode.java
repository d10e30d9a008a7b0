/* Stand-in for the ad SDK's provider node: one type that serves as d77, ValueSource and ValueProvider, handing on to a Dagger provider. */
package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

public class GraphNode implements d77, ValueSource, ValueProvider {
    private final javax.inject.Provider<?> delegate;

    public GraphNode(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    /** A node that always yields the given value, as a root component's fields do. */
    public static GraphNode of(Object value) {
        return new GraphNode(InstanceFactory.createNullable(value));
    }

    /** Dagger's map of the values of the given providers, in their order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static MapFactory valueMap(Map<?, ?> providers) {
        MapFactory.Builder builder = MapFactory.builder(providers.size());
        providers.forEach((key, provider) -> builder.put(key, (dagger.internal.Provider) provider));
        return builder.build();
    }

    /** Dagger's map of the given providers themselves, left unresolved. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static MapProviderFactory providerMap(Map<?, ?> providers) {
        MapProviderFactory.Builder builder = MapProviderFactory.builder(providers.size());
        providers.forEach((key, provider) -> builder.put(key, (dagger.internal.Provider) provider));
        return builder.build();
    }

    @Override
    public Object get() {
        return delegate.get();
    }

    @Override
    public final Object zzb() {
        return get();
    }
}
