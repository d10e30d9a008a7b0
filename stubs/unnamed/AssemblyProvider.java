/* Stand-in for the ad SDK's ad assembly factory (ServiceGraph). */
package unnamed;

public final class AssemblyProvider extends GraphFactory {
    public AssemblyProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
