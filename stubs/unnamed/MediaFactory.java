/* Stand-in for the ad SDK's media factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class MediaFactory extends GraphFactory {
    public MediaFactory(Object... inputs) {
        super(0, inputs);
    }
}
