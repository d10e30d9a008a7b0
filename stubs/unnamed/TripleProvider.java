/* Stand-in for the ad SDK's factory over three sources (ServiceGraph). */
package unnamed;

public final class TripleProvider extends GraphFactory {
    public TripleProvider(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public TripleProvider(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
