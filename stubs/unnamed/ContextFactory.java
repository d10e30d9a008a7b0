/* Stand-in for the ad SDK's context factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class ContextFactory extends GraphFactory {
    public ContextFactory(Object value) {
        super(0, value);
    }
}
