/* Stand-in for the ad SDK's layer factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class LayerFactory extends GraphFactory {
    public LayerFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
