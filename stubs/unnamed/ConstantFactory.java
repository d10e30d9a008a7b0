/* Stand-in for the ad SDK's constant factory (ServiceGraph). */
package unnamed;

public final class ConstantFactory extends GraphFactory {
    public ConstantFactory(Object a) {
        super(0, a);
    }

    public ConstantFactory(int kind) {
        super(kind);
    }
}
