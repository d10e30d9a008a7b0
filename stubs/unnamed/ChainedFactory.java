/* Stand-in for the ad SDK's chained factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class ChainedFactory extends GraphFactory {
    public ChainedFactory(Object a, int kind) {
        super(kind, a);
    }
}
