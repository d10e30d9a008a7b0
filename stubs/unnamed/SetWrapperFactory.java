/* Stand-in for the ad SDK's set wrapper factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class SetWrapperFactory extends GraphFactory {
    public SetWrapperFactory(Object a, int kind) {
        super(kind, a);
    }
}
