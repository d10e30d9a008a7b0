/* Stand-in for the ad SDK's binding factory (SdkComponentGraph). */
package unnamed;

public final class Binding extends GraphFactory {
    public Binding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
