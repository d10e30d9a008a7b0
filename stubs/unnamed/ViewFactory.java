/* Stand-in for the ad SDK's view factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class ViewFactory extends GraphFactory {
    public ViewFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
