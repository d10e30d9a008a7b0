/* Stand-in for the ad SDK's selector factory over three sources (ServiceGraph). */
package unnamed;

public final class TripleSelectorProvider extends GraphFactory {
    public TripleSelectorProvider(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
