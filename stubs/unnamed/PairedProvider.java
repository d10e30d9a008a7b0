/* Stand-in for the ad SDK's factory pairing two sources (ServiceGraph). */
package unnamed;

public final class PairedProvider extends GraphFactory {
    public PairedProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
