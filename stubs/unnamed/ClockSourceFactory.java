/* Stand-in for the ad SDK's factory over the clock source (ServiceGraph). */
package unnamed;

public final class ClockSourceFactory extends GraphFactory {
    public ClockSourceFactory(Object a, int kind) {
        super(kind, a);
    }
}
