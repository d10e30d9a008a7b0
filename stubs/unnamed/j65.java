/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class j65 extends GraphFactory {
    public j65(Object a, int kind) {
        super(kind, a);
    }

    public j65(Object a, Object b) {
        super(0, a, b);
    }
}
