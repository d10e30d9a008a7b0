/* Stand-in for the ad SDK's renderer wiring factory (ServiceGraph). */
package unnamed;

public final class RendererWiringProvider extends GraphFactory {
    public RendererWiringProvider(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
