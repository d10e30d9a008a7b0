/* Stand-in for the ad SDK's script factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class ScriptFactory extends GraphFactory {
    public ScriptFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
