/* Stand-in for the ad SDK's factory over two sources (ServiceGraph). */
package unnamed;

public final class DualProvider extends GraphFactory {
    public DualProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
