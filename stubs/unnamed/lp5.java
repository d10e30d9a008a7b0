/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class lp5 extends GraphFactory {
    public lp5(Object a, int kind) {
        super(kind, a);
    }
}
