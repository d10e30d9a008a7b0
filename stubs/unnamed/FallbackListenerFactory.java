/* Stand-in for the ad SDK's fallback listener factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class FallbackListenerFactory extends GraphFactory {
    public static final FallbackListenerFactory INSTANCE = new FallbackListenerFactory();

    private FallbackListenerFactory() {
        super(0);
    }
}
