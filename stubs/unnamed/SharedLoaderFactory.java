/* Stand-in for the ad SDK's shared loader factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class SharedLoaderFactory extends GraphFactory {
    public static final SharedLoaderFactory INSTANCE = new SharedLoaderFactory();

    private SharedLoaderFactory() {
        super(0);
    }
}
