/* Stand-in for the purchases SDK's configuration-failure report: logs the message through the purchases logger. */
package unnamed;

public final class hd3 {
	private hd3() {
	}

	public static void f(String message) {
		sw3.a.d(message, null);
	}
}
