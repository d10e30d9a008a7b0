package unnamed;

public final class ConfigEncoder implements dl1 {
    public static final ConfigEncoder INSTANCE;

    static {
        ConfigEncoder configEncoder = new ConfigEncoder();
        INSTANCE = configEncoder;
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.mapOf(EventClass.class, new EncoderProvider(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        if (obj == null) {
            el1 objectEncoderContext2 = (el1) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
