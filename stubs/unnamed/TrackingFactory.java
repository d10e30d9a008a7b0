/* Stand-in for the ad SDK's tracking factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class TrackingFactory extends GraphFactory {
    public static final TrackingFactory INSTANCE = new TrackingFactory();

    private TrackingFactory() {
        super(0);
    }
}
