/* Stand-in for the ad SDK's instream adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class InstreamAdapterFactory extends GraphFactory {
    public InstreamAdapterFactory(Object value) {
        super(0, value);
    }
}
