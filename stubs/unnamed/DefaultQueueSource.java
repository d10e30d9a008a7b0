/* Stand-in for the ad SDK's default queue source, a singleton factory (RendererGraph). */
package unnamed;

public final class DefaultQueueSource extends GraphFactory {
    public static final DefaultQueueSource INSTANCE = new DefaultQueueSource();

    private DefaultQueueSource() {
        super(0);
    }
}
