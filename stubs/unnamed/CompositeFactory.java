/* Stand-in for the ad SDK's composite factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public CompositeFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
