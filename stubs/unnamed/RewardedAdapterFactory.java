/* Stand-in for the ad SDK's rewarded adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class RewardedAdapterFactory extends GraphFactory {
    public RewardedAdapterFactory(Object value) {
        super(0, value);
    }
}
