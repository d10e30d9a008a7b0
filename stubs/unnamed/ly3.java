/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class ly3 extends GraphFactory {
    public ly3(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
