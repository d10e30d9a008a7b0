/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class fp5 extends GraphFactory {
    public fp5(Object a, Object b) {
        super(0, a, b);
    }

    public fp5(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
