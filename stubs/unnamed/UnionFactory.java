/* Stand-in for the ad SDK's union factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class UnionFactory extends GraphFactory {
    public UnionFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
