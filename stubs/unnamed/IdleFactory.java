/* Stand-in for the ad SDK's idle factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class IdleFactory extends GraphFactory {
    public static final IdleFactory INSTANCE = new IdleFactory();

    private IdleFactory() {
        super(0);
    }
}
