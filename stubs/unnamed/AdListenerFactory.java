/* Stand-in for the ad SDK's ad listener factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class AdListenerFactory extends GraphFactory {
    public AdListenerFactory(Object value) {
        super(0, value);
    }
}
