/* Stand-in for the ad SDK's wrapped factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class WrappedFactory extends GraphFactory {
    public WrappedFactory(Object a, int kind) {
        super(kind, a);
    }
}
