/*
 * A message class holding a timeout in milliseconds, which defaults to 1000, and a timeout policy.
 * A shared default instance is registered when the class loads. The method v answers requests by
 * ordinal with the default instance, a fresh instance, a builder, schema info, or a lazily created
 * parser.
 */
package unnamed;

public final class TimeoutConfig extends p17 {
    public static final int VERSION_ONE = 1;
    public static final int VERSION_TWO = 2;
    private static final TimeoutConfig DEFAULT_INSTANCE;
    private static volatile v27 PARSER;
    private int bitField0;
    private int timeoutMillis = 1000;
    private TimeoutPolicy timeoutPolicy;

    static {
        TimeoutConfig timeoutConfig = new TimeoutConfig();
        DEFAULT_INSTANCE = timeoutConfig;
        p17.register(TimeoutConfig.class, timeoutConfig);
    }

    @Override
    public final Object v(o17 methodToInvoke, p17 generatedMessageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", TimeoutValueVerifier.INSTANCE, ""};
                return new z27(DEFAULT_INSTANCE, "", info);
            case 3:
                return new TimeoutConfig();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read inside the lock keeps two threads from each creating a parser.
                v27 parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoLiteFactory(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
