/* Stand-in for the ad SDK's delegating factory (SdkComponentGraph). */
package unnamed;

public final class Delegate extends GraphFactory {
    public Delegate(Object a, int kind) {
        super(kind, a);
    }
}
