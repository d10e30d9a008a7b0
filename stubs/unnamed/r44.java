/* Stand-in for one of the ad SDK's graph factories (AppComponentImpl): resolves its inputs into a GraphProduct. */
package unnamed;

public class r44 extends GraphFactory {
    public r44(int kind) {
        super(kind);
    }

    public r44(Object a) {
        super(0, a);
    }
}
