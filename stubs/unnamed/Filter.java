/* Stand-in for the ad SDK's filter factory (SdkComponentGraph). */
package unnamed;

public final class Filter extends GraphFactory {
    public Filter(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
