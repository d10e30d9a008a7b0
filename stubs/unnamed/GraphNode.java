/* Stand-in for the ad SDK's provider node: one type that serves as d77, ValueSource and ValueProvider, handing on to a Dagger provider. */
package unnamed;

import dagger.internal.InstanceFactory;

public class GraphNode implements d77, ValueSource, ValueProvider {
    private final javax.inject.Provider<?> delegate;

    public GraphNode(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    /** A node that always yields the given value, as a root component's fields do. */
    public static GraphNode of(Object value) {
        return new GraphNode(InstanceFactory.createNullable(value));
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
