/* Stand-in for the ad SDK's factory pairing a source with context (ServiceGraph). */
package unnamed;

public final class ContextualProvider extends GraphFactory {
    public ContextualProvider(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public ContextualProvider(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
