/* Stand-in for the ad SDK's privacy consent factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class PrivacyConsentFactory extends GraphFactory {
    public static final PrivacyConsentFactory INSTANCE = new PrivacyConsentFactory();

    private PrivacyConsentFactory() {
        super(0);
    }
}
