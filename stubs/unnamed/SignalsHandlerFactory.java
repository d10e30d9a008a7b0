/* Stand-in for the ad SDK's signals handler factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class SignalsHandlerFactory extends GraphFactory {
    public static final SignalsHandlerFactory INSTANCE = new SignalsHandlerFactory();

    private SignalsHandlerFactory() {
        super(0);
    }
}
