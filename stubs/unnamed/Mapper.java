/* Stand-in for the ad SDK's mapper factory (SdkComponentGraph). */
package unnamed;

public final class Mapper extends GraphFactory {
    public Mapper(Object a, int kind) {
        super(kind, a);
    }
}
