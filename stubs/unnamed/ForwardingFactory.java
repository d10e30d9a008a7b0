/* Stand-in for the ad SDK's forwarding factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class ForwardingFactory extends GraphFactory {
    public ForwardingFactory(Object a, Object b) {
        super(0, a, b);
    }

    public ForwardingFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
