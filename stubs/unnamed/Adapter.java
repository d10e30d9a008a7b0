/* Stand-in for the ad SDK's adapter factory (SdkComponentGraph). */
package unnamed;

public final class Adapter extends GraphFactory {
    public Adapter(Object a, int kind) {
        super(kind, a);
    }
}
