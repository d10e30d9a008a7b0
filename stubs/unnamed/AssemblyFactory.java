/* Stand-in for the ad SDK's assembly factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class AssemblyFactory extends GraphFactory {
    public AssemblyFactory(Object... inputs) {
        super(0, inputs);
    }
}
