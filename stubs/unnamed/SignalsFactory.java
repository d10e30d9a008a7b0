/* Stand-in for the ad SDK's signals factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class SignalsFactory extends GraphFactory {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactory() {
        super(0);
    }
}
