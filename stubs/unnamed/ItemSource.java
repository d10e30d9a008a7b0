/* Stand-in for the ad SDK's item source, handed to ServiceGraph as a plain value. */
package unnamed;

public final class ItemSource {
}
