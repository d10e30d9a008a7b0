/* Stand-in for the ad SDK's ad loader factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object value) {
        super(0, value);
    }
}
