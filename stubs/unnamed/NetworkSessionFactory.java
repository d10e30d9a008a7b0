/* Stand-in for the ad SDK's network session factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class NetworkSessionFactory extends GraphFactory {
    public NetworkSessionFactory(Object value) {
        super(0, value);
    }
}
