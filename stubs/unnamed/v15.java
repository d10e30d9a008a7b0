/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class v15 extends GraphFactory {
    public v15(Object a, int kind) {
        super(kind, a);
    }
}
