/* Stand-in for the ad SDK's joiner factory (SdkComponentGraph). */
package unnamed;

public final class Joiner extends GraphFactory {
    public Joiner(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
