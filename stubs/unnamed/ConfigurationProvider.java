/* Stand-in for the ad SDK's configuration factory (ServiceGraph). */
package unnamed;

public final class ConfigurationProvider extends GraphFactory {
    public ConfigurationProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
