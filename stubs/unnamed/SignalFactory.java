/* Stand-in for the ad SDK's signal factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class SignalFactory extends GraphFactory {
    public SignalFactory(Object a, int kind) {
        super(kind, a);
    }
}
