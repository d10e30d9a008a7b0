/*
 * Singleton dl1 whose static block registers two EncoderRegistry entries for EventClass, with tags 1 and 2.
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
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.mapOf(EventClass.class, new EncoderProvider(1, EncodingMode.DEFAULT)));
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.mapOf(EventClass.class, new EncoderProvider(2, EncodingMode.DEFAULT)));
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
