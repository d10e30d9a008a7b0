/* Stand-in for the ad SDK's native adapter factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class NativeAdapterFactory extends GraphFactory {
    public NativeAdapterFactory(Object value) {
        super(0, value);
    }
}
