/* Stand-in for the ad SDK's first-party renderer factory (SdkComponentGraph, RendererGraph). */
package unnamed;

public final class FirstPartyFactory extends GraphFactory {
    public FirstPartyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    public FirstPartyFactory(Object... inputs) {
        super(0, inputs);
    }
}
