/* Stand-in for the ad SDK's executor factory, read from AppComponent (ServiceGraph). */
package unnamed;

public final class ExecutorFactory extends GraphFactory {
    public ExecutorFactory(Object value) {
        super(0, value);
    }
}
