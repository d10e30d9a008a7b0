/* Stand-in for the ad SDK's chained signal factory (ServiceGraph). */
package unnamed;

public final class ChainedProvider extends GraphFactory {
    public ChainedProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
