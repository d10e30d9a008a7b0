/* Stand-in for the ad SDK's render setup factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class RenderSetupFactory extends GraphFactory {
    public RenderSetupFactory(Object... inputs) {
        super(0, inputs);
    }
}
