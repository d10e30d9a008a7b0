/* Stand-in for the ad SDK's default listener factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class DefaultListenerFactory extends GraphFactory {
    public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();

    private DefaultListenerFactory() {
        super(0);
    }
}
