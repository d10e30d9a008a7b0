/* Stand-in for the ad SDK's module factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class ModuleFactory extends GraphFactory {
    public ModuleFactory(Object a, int kind) {
        super(kind, a);
    }
}
