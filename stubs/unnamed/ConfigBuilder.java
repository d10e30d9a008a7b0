/* Stand-in for the protobuf-lite builder of TimeoutConfig. */
package unnamed;

public final class ConfigBuilder extends m17 {
    public ConfigBuilder(p17 defaultInstance) {
        super(defaultInstance);
    }
}
