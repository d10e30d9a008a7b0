/* Stand-in for the ad SDK's clock factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class ClockFactory extends GraphFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
        super(0);
    }
}
