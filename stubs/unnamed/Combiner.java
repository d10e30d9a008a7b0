/* Stand-in for the ad SDK's combining factory (SdkComponentGraph). */
package unnamed;

public final class Combiner extends GraphFactory {
    public Combiner(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
