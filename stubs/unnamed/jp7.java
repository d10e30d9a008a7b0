/* Stand-in for the purchases SDK's error reporter: logs the error through the purchases logger. */
package unnamed;

public final class jp7 {
	private jp7() {
	}

	public static void a(t12 error) {
		sw3.a.d(error.a + ": " + error.b, null);
	}
}
