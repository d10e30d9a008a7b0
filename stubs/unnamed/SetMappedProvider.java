/* Stand-in for the ad SDK's factory mapping a set (ServiceGraph). */
package unnamed;

public final class SetMappedProvider extends GraphFactory {
    public SetMappedProvider(Object a, int kind) {
        super(kind, a);
    }
}
