/* Stand-in for the ad SDK's factory over four sources (ServiceGraph). */
package unnamed;

public final class QuadProvider extends GraphFactory {
    public QuadProvider(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
