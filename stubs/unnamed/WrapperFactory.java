/* Stand-in for the ad SDK's wrapper factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class WrapperFactory extends GraphFactory {
    public WrapperFactory(int kind, Object a) {
        super(kind, a);
    }
}
