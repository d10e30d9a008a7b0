/* Stand-in for the ad SDK's source factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class SourceFactory extends GraphFactory {
    public SourceFactory(Object a, int kind) {
        super(kind, a);
    }
}
