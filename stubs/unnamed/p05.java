/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class p05 extends GraphFactory {
    public p05(Object a, int kind) {
        super(kind, a);
    }
}
