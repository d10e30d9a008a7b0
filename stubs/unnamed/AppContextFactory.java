/* Stand-in for the ad SDK's factory over the raw app context (ServiceGraph). */
package unnamed;

public final class AppContextFactory extends GraphFactory {
    public AppContextFactory(Object a, int kind) {
        super(kind, a);
    }
}
