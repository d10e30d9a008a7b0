/*
 * Registers two encoder entries for EventClass, with tags 1 and 2, in a static block. encode
 * throws on every input: a null value and any other value both end in an exception.
 */
package unnamed;

public final class EncoderConfig implements dl1 {
    public static final EncoderConfig INSTANCE = new EncoderConfig();

    // Field descriptors with tags 1 and 2, default int encoding.
    static {
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.mapOf(EventClass.class, new EncoderProvider(1, EncodingMode.DEFAULT)));
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.mapOf(EventClass.class, new EncoderProvider(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            el1 context = (el1) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
