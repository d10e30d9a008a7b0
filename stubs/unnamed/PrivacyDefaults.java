/* Stand-in for the ad SDK's privacy defaults, a singleton factory (RendererGraph). */
package unnamed;

public final class PrivacyDefaults extends GraphFactory {
    public static final PrivacyDefaults INSTANCE = new PrivacyDefaults();

    private PrivacyDefaults() {
        super(0);
    }
}
