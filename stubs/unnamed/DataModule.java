/* Stand-in for the ad SDK's data module, handed to ServiceGraph as a plain value. */
package unnamed;

public final class DataModule {
}
