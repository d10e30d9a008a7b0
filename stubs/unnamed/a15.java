/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class a15 extends GraphFactory {
    public a15(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
