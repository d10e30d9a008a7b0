/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class q45 extends GraphFactory {
    public q45(Object a, int kind) {
        super(kind, a);
    }
}
