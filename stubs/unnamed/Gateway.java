/* Stand-in for the ad SDK's gateway factory (SdkComponentGraph). */
package unnamed;

public final class Gateway extends GraphFactory {
    public Gateway(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public Gateway(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
