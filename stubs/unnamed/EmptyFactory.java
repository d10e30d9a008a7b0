/* Stand-in for the ad SDK's empty factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class EmptyFactory extends GraphFactory {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    private EmptyFactory() {
        super(0);
    }
}
