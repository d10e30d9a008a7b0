/* Stand-in for the ad SDK's fallback renderer factory (SdkComponentGraph). */
package unnamed;

public final class Fallback extends GraphFactory {
    public Fallback(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
