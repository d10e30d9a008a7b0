/* Stand-in for the ad SDK's factory over the app context (RendererGraph, ServiceGraph). */
package unnamed;

public final class AppContextHolder extends GraphFactory {
    public AppContextHolder(AppContext context) {
        super(0, context);
    }
}
