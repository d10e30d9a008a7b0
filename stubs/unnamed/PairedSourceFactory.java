/* Stand-in for the ad SDK's paired source factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class PairedSourceFactory extends GraphFactory {
    public PairedSourceFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
