/* Stand-in for the ad SDK's three-source factory (SdkComponentGraph). */
package unnamed;

public final class Triple extends GraphFactory {
    public Triple(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
