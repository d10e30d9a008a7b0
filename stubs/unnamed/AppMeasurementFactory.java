/* Stand-in for the ad SDK's app measurement factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class AppMeasurementFactory extends GraphFactory {
    public AppMeasurementFactory(Object value) {
        super(0, value);
    }
}
