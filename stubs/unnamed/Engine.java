/* Stand-in for the ad SDK's engine (SdkComponentGraph). */
package unnamed;

public final class Engine {
}
