/* Stand-in for the ad SDK's renderer entry factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class RendererEntryFactory extends GraphFactory {
    public RendererEntryFactory(Object... inputs) {
        super(0, inputs);
    }

    public RendererEntryFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
