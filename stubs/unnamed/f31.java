/* Stand-in for the ad SDK's deep-link service. */
package unnamed;

public class f31 {
}
