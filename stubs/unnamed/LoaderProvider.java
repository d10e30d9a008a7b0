/* Stand-in for the ad SDK's loader factory (ServiceGraph). */
package unnamed;

public final class LoaderProvider extends GraphFactory {
    public LoaderProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
