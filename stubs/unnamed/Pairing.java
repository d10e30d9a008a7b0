/* Stand-in for the ad SDK's pairing factory (SdkComponentGraph). */
package unnamed;

public final class Pairing extends GraphFactory {
    public Pairing(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
