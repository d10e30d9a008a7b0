/* Stand-in for the UI engine's JSON message codec; e is the shared instance. */
package unnamed;

public final class bl7 {
	public static final bl7 e = new bl7();

	private bl7() {
	}
}
