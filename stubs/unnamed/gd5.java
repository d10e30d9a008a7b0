/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class gd5 extends GraphFactory {
    public gd5(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
