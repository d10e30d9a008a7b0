/* Stand-in for the ad SDK's aggregate factory that joins many graph nodes into one product (ServiceGraph). */
package unnamed;

public final class AggregateProvider extends GraphFactory {
    public AggregateProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
