/* Stand-in for the ad SDK's primary handler factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class PrimaryHandlerFactory extends GraphFactory {
    public static final PrimaryHandlerFactory INSTANCE = new PrimaryHandlerFactory();

    private PrimaryHandlerFactory() {
        super(0);
    }
}
