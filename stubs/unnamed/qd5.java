/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class qd5 extends GraphFactory {
    public qd5(Object a, int kind) {
        super(kind, a);
    }
}
