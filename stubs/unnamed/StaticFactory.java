/* Stand-in for the ad SDK's static factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class StaticFactory extends GraphFactory {
    public StaticFactory(int kind) {
        super(kind);
    }

    public StaticFactory(Object a) {
        super(0, a);
    }
}
