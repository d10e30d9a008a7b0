/* Stand-in for the ad SDK's app-open adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class AppOpenAdapterFactory extends GraphFactory {
    public AppOpenAdapterFactory(Object value) {
        super(0, value);
    }
}
