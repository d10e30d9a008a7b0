/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class g14 extends GraphFactory {
    public g14(int kind, Object a) {
        super(kind, a);
    }
}
