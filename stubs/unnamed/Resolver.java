/* Stand-in for the ad SDK's resolver factory (SdkComponentGraph). */
package unnamed;

public final class Resolver extends GraphFactory {
    public Resolver(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public Resolver(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
