/* Stand-in for the ad SDK's first-party renderer factory (ServiceGraph). */
package unnamed;

public final class FirstPartyRendererProvider extends GraphFactory {
    public FirstPartyRendererProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }
}
