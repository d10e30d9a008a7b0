/* Stand-in for the ad SDK's inspector factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class InspectorFactory extends GraphFactory {
    public InspectorFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
