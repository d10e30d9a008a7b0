/* Stand-in for the ad SDK's rendering factory (ServiceGraph). */
package unnamed;

public final class RenderingProvider extends GraphFactory {
    public RenderingProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
