/* Stand-in for the ad SDK's factory derived from an instance provider (ServiceGraph). */
package unnamed;

public final class InstanceDerivedProvider extends GraphFactory {
    public InstanceDerivedProvider(Object a, int kind) {
        super(kind, a);
    }
}
