/* Stand-in for the ad SDK's chain factory (SdkComponentGraph). */
package unnamed;

public final class Chain extends GraphFactory {
    public Chain(Object a, int kind) {
        super(kind, a);
    }
}
