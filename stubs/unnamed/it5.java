/* Stand-in for the ad SDK's bound instance (AppComponentImpl). */
package unnamed;

public final class it5 {
}
