/* Stand-in for the ad SDK's setter factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class SetterFactory extends GraphFactory {
    public SetterFactory(Object a, int kind) {
        super(kind, a);
    }
}
