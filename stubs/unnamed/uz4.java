/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class uz4 extends GraphFactory {
    public uz4(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public uz4(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
