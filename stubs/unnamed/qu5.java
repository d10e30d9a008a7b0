/* Stand-in for the ad SDK's value that the component context holds as b (AppComponentImpl). */
package unnamed;

public final class qu5 {
}
