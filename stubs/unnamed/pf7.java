/* Stand-in for the futures helper that fails a settable future with an exception. */
package unnamed;

public final class pf7 {
	private pf7() {
	}

	public static void b(du future, Exception e) {
		future.completeExceptionally(e);
	}
}
