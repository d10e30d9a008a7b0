/* Stand-in for the ad SDK's signal source factory (SdkComponentGraph). */
package unnamed;

public final class SignalSource extends GraphFactory {
    public SignalSource(Object a, Object b) {
        super(0, a, b);
    }

    public SignalSource(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
