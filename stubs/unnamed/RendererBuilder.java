/* Stand-in for the ad SDK's renderer builder factory (SdkComponentGraph). */
package unnamed;

public final class RendererBuilder extends GraphFactory {
    public RendererBuilder(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
