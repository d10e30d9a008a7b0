/* Stand-in for the ad SDK's leaf factory over one source (ServiceGraph). */
package unnamed;

public final class LeafProvider extends GraphFactory {
    public LeafProvider(Object a, int kind) {
        super(kind, a);
    }
}
