/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class va5 extends GraphFactory {
    public va5(Object a, int kind) {
        super(kind, a);
    }
}
