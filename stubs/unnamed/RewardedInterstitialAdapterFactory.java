/* Stand-in for the ad SDK's rewarded interstitial adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class RewardedInterstitialAdapterFactory extends GraphFactory {
    public RewardedInterstitialAdapterFactory(Object value) {
        super(0, value);
    }
}
