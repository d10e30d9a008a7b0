/* Stand-in for the ad SDK's environment factory (ServiceGraph). */
package unnamed;

public final class EnvironmentProvider extends GraphFactory {
    public EnvironmentProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
