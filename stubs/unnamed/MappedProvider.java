/* Stand-in for the ad SDK's mapping factory over one source (ServiceGraph). */
package unnamed;

public final class MappedProvider extends GraphFactory {
    public MappedProvider(Object a, int kind) {
        super(kind, a);
    }
}
