/* Stand-in for the ad SDK's signals defaults, a singleton factory (RendererGraph). */
package unnamed;

public final class SignalsDefaults extends GraphFactory {
    public static final SignalsDefaults INSTANCE = new SignalsDefaults();

    private SignalsDefaults() {
        super(0);
    }
}
