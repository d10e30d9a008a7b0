/* Stand-in for the ad SDK's extra bound instance (AppComponentImpl). */
package unnamed;

public final class ws5 {
}
