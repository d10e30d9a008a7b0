/* Stand-in for the ad SDK's adapter factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class AdapterFactory extends GraphFactory {
    public AdapterFactory(Object a, int kind) {
        super(kind, a);
    }
}
