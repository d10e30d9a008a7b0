/* Stand-in for the ad SDK's renderer type factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class RendererTypeFactory extends SimpleFactory {
    public static final RendererTypeFactory INSTANCE = new RendererTypeFactory();

    private RendererTypeFactory() {}
}
