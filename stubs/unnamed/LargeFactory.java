/* Stand-in for the ad SDK's large factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class LargeFactory extends GraphFactory {
    public LargeFactory(Object... inputs) {
        super(0, inputs);
    }
}
