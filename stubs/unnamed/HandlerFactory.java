/* Stand-in for the ad SDK's handler factory (SdkComponentGraph). */
package unnamed;

public final class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object a, int kind) {
        super(kind, a);
    }
}
