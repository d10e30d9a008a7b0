/* Stand-in for the ad SDK's holder pair factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class HolderPairFactory extends GraphFactory {
    public HolderPairFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
