/* Stand-in for the ad SDK's holder factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class HolderFactory extends GraphFactory {
    public HolderFactory(Object a, int kind) {
        super(kind, a);
    }
}
