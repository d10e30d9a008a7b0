/* Stand-in for the ad SDK's default task source, a singleton factory (RendererGraph). */
package unnamed;

public final class DefaultTaskSource extends GraphFactory {
    public static final DefaultTaskSource INSTANCE = new DefaultTaskSource();

    private DefaultTaskSource() {
        super(0);
    }
}
