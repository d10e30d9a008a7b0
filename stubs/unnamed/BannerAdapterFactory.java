/* Stand-in for the ad SDK's banner adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class BannerAdapterFactory extends GraphFactory {
    public BannerAdapterFactory(Object value) {
        super(0, value);
    }
}
