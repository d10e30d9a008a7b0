/* Stand-in for the ad SDK's renderer handler factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class RendererHandlerFactory extends GraphFactory {
    public static final RendererHandlerFactory INSTANCE = new RendererHandlerFactory();

    private RendererHandlerFactory() {
        super(0);
    }
}
