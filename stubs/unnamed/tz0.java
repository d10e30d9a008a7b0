/* Stand-in for the ad-id service's "service not available" exception. */
package unnamed;

public final class tz0 extends Exception {
	public tz0() {
	}
}
