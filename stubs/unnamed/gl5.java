/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class gl5 extends GraphFactory {
    public gl5(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
