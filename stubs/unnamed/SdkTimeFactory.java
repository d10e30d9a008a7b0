/* Stand-in for the ad SDK's SDK time factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class SdkTimeFactory extends GraphFactory {
    public SdkTimeFactory(Object value) {
        super(0, value);
    }
}
