/* Stand-in for the ad SDK's keyed factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class KeyedFactory extends GraphFactory {
    public KeyedFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
