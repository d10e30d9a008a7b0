/* Stand-in for the ad SDK's notifier (SdkComponentGraph). */
package unnamed;

public final class Notifier {
}
