/* Stand-in for the ad SDK's multi factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class MultiFactory extends GraphFactory {
    public MultiFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
