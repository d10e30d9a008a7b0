/* Stand-in for the ad SDK's network config factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class NetworkConfigFactory extends GraphFactory {
    public NetworkConfigFactory(Object value) {
        super(0, value);
    }
}
