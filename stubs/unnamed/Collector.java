/* Stand-in for the ad SDK's collector factory (SdkComponentGraph). */
package unnamed;

public final class Collector extends GraphFactory {
    public Collector(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
