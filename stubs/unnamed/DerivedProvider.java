/* Stand-in for the ad SDK's factory derived from one source (ServiceGraph). */
package unnamed;

public final class DerivedProvider extends GraphFactory {
    public DerivedProvider(Object a, int kind) {
        super(kind, a);
    }
}
