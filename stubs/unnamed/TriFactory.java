/* Stand-in for the ad SDK's tri factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class TriFactory extends GraphFactory {
    public TriFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
