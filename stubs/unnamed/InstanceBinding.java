/* Stand-in for the ad SDK's instance binding factory (SdkComponentGraph). */
package unnamed;

public final class InstanceBinding extends GraphFactory {
    public InstanceBinding(Object a, int kind) {
        super(kind, a);
    }
}
