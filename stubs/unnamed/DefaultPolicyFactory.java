/* Stand-in for the ad SDK's default policy factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class DefaultPolicyFactory extends GraphFactory {
    public static final DefaultPolicyFactory INSTANCE = new DefaultPolicyFactory();

    private DefaultPolicyFactory() {
        super(0);
    }
}
