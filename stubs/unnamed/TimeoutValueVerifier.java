/* Stand-in for the protobuf-lite enum verifier named in TimeoutConfig's message info. */
package unnamed;

public final class TimeoutValueVerifier {
    public static final TimeoutValueVerifier INSTANCE = new TimeoutValueVerifier();

    private TimeoutValueVerifier() {
    }
}
