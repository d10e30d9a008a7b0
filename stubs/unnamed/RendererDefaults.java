/* Stand-in for the ad SDK's renderer defaults, a singleton factory (RendererGraph). */
package unnamed;

public final class RendererDefaults extends GraphFactory {
    public static final RendererDefaults INSTANCE = new RendererDefaults();

    private RendererDefaults() {
        super(0);
    }
}
