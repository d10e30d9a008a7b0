/* Stand-in for the ad SDK's primary listener source, a singleton factory (RendererGraph). */
package unnamed;

public final class PrimaryListenerSource extends GraphFactory {
    public static final PrimaryListenerSource INSTANCE = new PrimaryListenerSource();

    private PrimaryListenerSource() {
        super(0);
    }
}
