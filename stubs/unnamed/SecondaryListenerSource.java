/* Stand-in for the ad SDK's secondary listener source, a singleton factory (RendererGraph). */
package unnamed;

public final class SecondaryListenerSource extends GraphFactory {
    public static final SecondaryListenerSource INSTANCE = new SecondaryListenerSource();

    private SecondaryListenerSource() {
        super(0);
    }
}
