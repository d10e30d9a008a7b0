/* Stand-in for the ad SDK's quad factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class QuadFactory extends GraphFactory {
    public QuadFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
