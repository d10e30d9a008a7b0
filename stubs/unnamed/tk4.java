/* Stand-in for the ad SDK's component module (AppComponentImpl). */
package unnamed;

public final class tk4 {
}
