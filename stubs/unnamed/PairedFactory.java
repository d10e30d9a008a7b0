/* Stand-in for the ad SDK's paired factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class PairedFactory extends GraphFactory {
    public PairedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
