/* Stand-in for the purchases SDK's configured log level. */
package unnamed;

public final class s30 {
	public static cf1 a = cf1.INFO;

	private s30() {
	}

	public static cf1 a() {
		return a;
	}
}
