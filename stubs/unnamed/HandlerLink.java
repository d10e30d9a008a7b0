/* Stand-in for the ad SDK's handler link factory (SdkComponentGraph). */
package unnamed;

public final class HandlerLink extends GraphFactory {
    public HandlerLink(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
