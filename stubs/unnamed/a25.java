/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class a25 extends GraphFactory {
    public a25(Object a, int kind) {
        super(kind, a);
    }
}
