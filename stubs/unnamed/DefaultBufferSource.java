/* Stand-in for the ad SDK's default buffer source, a singleton factory (RendererGraph). */
package unnamed;

public final class DefaultBufferSource extends GraphFactory {
    public static final DefaultBufferSource INSTANCE = new DefaultBufferSource();

    private DefaultBufferSource() {
        super(0);
    }
}
