/* Stand-in for the ad SDK's triple input factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class TripleInputFactory extends GraphFactory {
    public TripleInputFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public TripleInputFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
