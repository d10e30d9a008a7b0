/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class px3 extends GraphFactory {
    public px3(Object a, int kind) {
        super(kind, a);
    }
}
