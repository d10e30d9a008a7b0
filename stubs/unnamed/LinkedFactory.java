/* Stand-in for the ad SDK's linked factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class LinkedFactory extends GraphFactory {
    public LinkedFactory(Object a, int kind) {
        super(kind, a);
    }

    public LinkedFactory(Object a, Object b) {
        super(0, a, b);
    }
}
