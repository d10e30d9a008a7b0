/*
 * Singleton dl1 whose static block registers two n52 entries for ol3, with rh3 arguments 1 and 2.
 * Its encode method never returns normally.
 */
package unnamed;

public final class SignalEncoder implements dl1
{
    public static final SignalEncoder INSTANCE;
    
    public SignalEncoder() {
    }

    static {
        INSTANCE = new SignalEncoder();
        n52.C(n52.p(ol3.class, new rh3(1, tk3.DEFAULT)));
        n52.C(n52.p(ol3.class, new rh3(2, tk3.DEFAULT)));
    }

    /**
     * A null value throws NullPointerException after output is cast to el1; any other value throws
     * ClassCastException.
     */
    @Override
    public final void encode(final Object value, final Object output) {
        if(value == null) {
            final el1 context = (el1)output;
            throw null;
        }
        throw new ClassCastException();
    }
}
