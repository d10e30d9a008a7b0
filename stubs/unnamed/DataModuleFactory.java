/* Stand-in for the ad SDK's factory over the data module (ServiceGraph). */
package unnamed;

public final class DataModuleFactory extends GraphFactory {
    public DataModuleFactory(Object a, int kind) {
        super(kind, a);
    }
}
