/* Stand-in for the ad SDK's linker factory (SdkComponentGraph). */
package unnamed;

public final class Linker extends GraphFactory {
    public Linker(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
