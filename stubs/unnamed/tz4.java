/* Stand-in for the ad SDK's loader-aggregate factory (AppComponentImpl): resolves its inputs into an sz4. */
package unnamed;

public final class tz4 extends GraphFactory {
    public tz4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, l);
    }

    @Override
    protected Object make(Object[] values) {
        return new sz4(this, values);
    }
}
