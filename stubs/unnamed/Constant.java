/* Stand-in for the ad SDK's constant factory (SdkComponentGraph): a case number alone, or one input. */
package unnamed;

public final class Constant extends GraphFactory {
    public Constant(int kind) {
        super(kind);
    }

    public Constant(Object a) {
        super(0, a);
    }
}
