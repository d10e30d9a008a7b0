/* Stand-in for the ad SDK's group factory (RendererGraph): keeps its inputs and resolves them when asked. */
package unnamed;

public final class GroupFactory extends GraphFactory {
    public GroupFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
