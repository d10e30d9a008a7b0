/* Stand-in for the ad SDK's interstitial adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class InterstitialAdapterFactory extends GraphFactory {
    public InterstitialAdapterFactory(Object value) {
        super(0, value);
    }
}
