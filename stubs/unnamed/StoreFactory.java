/* Stand-in for the ad SDK's store factory (SdkComponentGraph). */
package unnamed;

public final class StoreFactory extends GraphFactory {
    public StoreFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
