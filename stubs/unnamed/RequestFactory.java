/* Stand-in for the ad SDK's request factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class RequestFactory extends GraphFactory {
    public RequestFactory(Object... inputs) {
        super(0, inputs);
    }
}
