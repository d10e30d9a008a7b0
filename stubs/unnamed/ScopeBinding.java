/* Stand-in for the ad SDK's scope binding factory (SdkComponentGraph). */
package unnamed;

public final class ScopeBinding extends GraphFactory {
    public ScopeBinding(Object a, int kind) {
        super(kind, a);
    }
}
