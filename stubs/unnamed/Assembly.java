/* Stand-in for the ad SDK's assembly factory (SdkComponentGraph). */
package unnamed;

public final class Assembly extends GraphFactory {
    public Assembly(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }

    public Assembly(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
