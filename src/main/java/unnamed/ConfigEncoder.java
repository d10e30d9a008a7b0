/*
 * Holds one shared encoder instance, created when the class loads, along with a registry mapping
 * built for EventClass with the default encoding mode.
 */
package unnamed;

public final class ConfigEncoder implements dl1 {
    public static final ConfigEncoder INSTANCE;

    static {
        INSTANCE = new ConfigEncoder();
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.mapOf(EventClass.class, new EncoderProvider(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        if (obj == null) {
            el1 context = (el1) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
