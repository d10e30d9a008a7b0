/* Stand-in for the ad SDK's renderer module (AppComponentImpl). */
package unnamed;

public final class nm3 {
}
