/* Stand-in for the ad SDK's clock, handed to ServiceGraph as a plain value. */
package unnamed;

public final class ClockSource {
}
