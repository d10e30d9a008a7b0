/* Stand-in for the ad SDK's custom native adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class CustomNativeAdapterFactory extends GraphFactory {
    public CustomNativeAdapterFactory(Object value) {
        super(0, value);
    }
}
