/* Stand-in for the ad SDK's request composer factory (SdkComponentGraph). */
package unnamed;

public final class Composer extends GraphFactory {
    public Composer(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
