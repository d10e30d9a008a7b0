/* Stand-in for the ad SDK's transform factory (SdkComponentGraph). */
package unnamed;

public final class Transform extends GraphFactory {
    public Transform(Object a, int kind) {
        super(kind, a);
    }

    public Transform(Object a, Object b) {
        super(0, a, b);
    }
}
