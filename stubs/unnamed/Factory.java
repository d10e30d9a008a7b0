/* Stand-in for the ad SDK's session factory (SdkComponentGraph): its product is a Session. */
package unnamed;

public final class Factory extends GraphFactory {
    public Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    protected Object make(Object[] values) {
        return new Session(this, values);
    }
}
