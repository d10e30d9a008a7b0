/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class wd5 extends GraphFactory {
    public wd5(Object a, int kind) {
        super(kind, a);
    }
}
