/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class bo4 extends GraphFactory {
    public bo4(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
