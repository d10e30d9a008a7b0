/* Stand-in for the ad SDK's aggregating factory over a provider set (SdkComponentGraph). */
package unnamed;

public final class Aggregator extends GraphFactory {
    public Aggregator(Object a, int kind) {
        super(kind, a);
    }
}
