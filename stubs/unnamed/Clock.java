/* Stand-in for the ad SDK's clock (SdkComponentGraph). */
package unnamed;

public final class Clock {
}
