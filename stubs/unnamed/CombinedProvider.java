/* Stand-in for the ad SDK's factory combining two sources (ServiceGraph). */
package unnamed;

public final class CombinedProvider extends GraphFactory {
    public CombinedProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
