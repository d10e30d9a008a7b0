/* Stand-in for the ad SDK's shared state factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class SharedStateFactory extends GraphFactory {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    private SharedStateFactory() {
        super(0);
    }
}
