/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class tv4 extends GraphFactory {
    public tv4(Object a, int kind) {
        super(kind, a);
    }
}
