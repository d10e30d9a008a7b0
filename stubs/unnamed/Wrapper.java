/* Stand-in for the ad SDK's config wrapper factory (SdkComponentGraph). */
package unnamed;

public final class Wrapper extends GraphFactory {
    public Wrapper(Object a, int kind) {
        super(kind, a);
    }
}
