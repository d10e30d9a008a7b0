/* Stand-in for the ad SDK's secondary handler factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class SecondaryHandlerFactory extends GraphFactory {
    public static final SecondaryHandlerFactory INSTANCE = new SecondaryHandlerFactory();

    private SecondaryHandlerFactory() {
        super(0);
    }
}
