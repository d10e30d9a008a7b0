/* Stand-in for the ad SDK's provider that wraps the raw app context (ServiceGraph). */
package unnamed;

public final class AppContextProvider extends GraphFactory {
    public AppContextProvider(Object a) {
        super(0, a);
    }
}
