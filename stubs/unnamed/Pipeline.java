/* Stand-in for the ad SDK's pipeline factory (SdkComponentGraph). */
package unnamed;

public final class Pipeline extends GraphFactory {
    public Pipeline(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
