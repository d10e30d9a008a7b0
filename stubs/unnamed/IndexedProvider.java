/* Stand-in for the ad SDK's indexed factory over one source (ServiceGraph). */
package unnamed;

public final class IndexedProvider extends GraphFactory {
    public IndexedProvider(int kind, Object a) {
        super(kind, a);
    }
}
