/* Stand-in for the ad SDK's assembler factory (SdkComponentGraph). */
package unnamed;

public final class Assembler extends GraphFactory {
    public Assembler(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
