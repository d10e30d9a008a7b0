/* Stand-in for the ad SDK's bridge factory over two sources (ServiceGraph). */
package unnamed;

public final class BridgeProvider extends GraphFactory {
    public BridgeProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
