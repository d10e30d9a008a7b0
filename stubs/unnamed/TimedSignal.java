/* Stand-in for the ad SDK's timed signal factory (SdkComponentGraph). */
package unnamed;

public final class TimedSignal extends GraphFactory {
    public TimedSignal(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
