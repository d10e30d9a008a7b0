/* Stand-in for the ad SDK's value that the component scope holds as o (AppComponentImpl). */
package unnamed;

public final class dt5 {
}
