/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class ms3 extends GraphFactory {
    public ms3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object m) {
        super(0, a, b, c, d, e, f, g, h, i, j, l, m);
    }
}
