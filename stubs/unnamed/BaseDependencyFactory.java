/* Stand-in for the ad SDK's base dependency factory, used as a singleton (ServiceGraph). */
package unnamed;

public final class BaseDependencyFactory extends SimpleFactory {
    public static final BaseDependencyFactory INSTANCE = new BaseDependencyFactory();

    private BaseDependencyFactory() {}
}
