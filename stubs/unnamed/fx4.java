/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class fx4 extends GraphFactory {
    public fx4(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
