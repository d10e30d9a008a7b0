/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class h15 extends GraphFactory {
    public h15(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
