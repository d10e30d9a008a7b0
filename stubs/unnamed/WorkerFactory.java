/* Stand-in for the ad SDK's worker factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class WorkerFactory extends GraphFactory {
    public WorkerFactory(Object a, int kind) {
        super(kind, a);
    }
}
