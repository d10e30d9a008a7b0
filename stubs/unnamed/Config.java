/* Stand-in for the ad SDK's config (SdkComponentGraph), carrying the clock. */
package unnamed;

public final class Config {
    public Clock clock;
}
