/* Stand-in for the ad SDK's vendor factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class VendorFactory extends GraphFactory {
    public VendorFactory(Object a) {
        super(0, a);
    }
}
