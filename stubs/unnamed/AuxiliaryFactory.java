/* Stand-in for the ad SDK's auxiliary factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class AuxiliaryFactory extends GraphFactory {
    public static final AuxiliaryFactory INSTANCE = new AuxiliaryFactory();

    private AuxiliaryFactory() {
        super(0);
    }
}
