/* Stand-in for the ad SDK's system time source, a singleton factory (RendererGraph). */
package unnamed;

public final class SystemTimeSource extends GraphFactory {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
        super(0);
    }
}
