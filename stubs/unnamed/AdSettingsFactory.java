/* Stand-in for the ad SDK's ad settings factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class AdSettingsFactory extends GraphFactory {
    public AdSettingsFactory(Object value) {
        super(0, value);
    }
}
