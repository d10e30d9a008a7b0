/* Stand-in for the ad SDK's token source (SdkComponentGraph). */
package unnamed;

public final class TokenSource {
}
