/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class s94 extends GraphFactory {
    public s94(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public s94(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
