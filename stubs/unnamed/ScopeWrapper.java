/* Stand-in for the ad SDK's scope wrapper factory (SdkComponentGraph). */
package unnamed;

public final class ScopeWrapper extends GraphFactory {
    public ScopeWrapper(Object a) {
        super(0, a);
    }
}
