/* Stand-in for the ad SDK's render config factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class RenderConfigFactory extends GraphFactory {
    public RenderConfigFactory(Object... inputs) {
        super(0, inputs);
    }
}
