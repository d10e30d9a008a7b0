/* Stand-in for the ad SDK's renderer dependency factory (ServiceGraph). */
package unnamed;

public final class RendererDependencyProvider extends GraphFactory {
    public RendererDependencyProvider(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
