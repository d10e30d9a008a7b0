/* Stand-in for the ad SDK's default scheduler source, a singleton factory (RendererGraph). */
package unnamed;

public final class DefaultSchedulerSource extends GraphFactory {
    public static final DefaultSchedulerSource INSTANCE = new DefaultSchedulerSource();

    private DefaultSchedulerSource() {
        super(0);
    }
}
