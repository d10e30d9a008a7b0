/* Stand-in for the ad SDK's factory over many sources (ServiceGraph). */
package unnamed;

public final class MultiSourceProvider extends GraphFactory {
    public MultiSourceProvider(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }

    public MultiSourceProvider(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
