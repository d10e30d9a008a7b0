/* Stand-in for the ad SDK's default timeout source, a singleton factory (RendererGraph). */
package unnamed;

public final class DefaultTimeoutSource extends GraphFactory {
    public static final DefaultTimeoutSource INSTANCE = new DefaultTimeoutSource();

    private DefaultTimeoutSource() {
        super(0);
    }
}
