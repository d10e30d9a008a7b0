/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class cg5 extends GraphFactory {
    public cg5(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
