/* Stand-in for the ad SDK's pair factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class PairFactory extends GraphFactory {
    public PairFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
