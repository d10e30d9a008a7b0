/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class kp5 extends GraphFactory {
    public kp5(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
