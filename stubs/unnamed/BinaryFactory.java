/* Stand-in for the ad SDK's binary factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class BinaryFactory extends GraphFactory {
    public BinaryFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
