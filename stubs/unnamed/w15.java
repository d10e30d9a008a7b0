/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public final class w15 extends GraphFactory {
    public w15(Object a) {
        super(0, a);
    }
}
