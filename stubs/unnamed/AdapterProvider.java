/* Stand-in for the ad SDK's ad-format adapter source (adapter factory, its config and two executors) (ServiceGraph). */
package unnamed;

public final class AdapterProvider extends GraphFactory {
    public AdapterProvider(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
