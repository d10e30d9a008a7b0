/* Stand-in for the ad SDK's composite factory over several sources (ServiceGraph). */
package unnamed;

public final class CompositeProvider extends GraphFactory {
    public CompositeProvider(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public CompositeProvider(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
