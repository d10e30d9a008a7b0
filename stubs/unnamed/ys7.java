/* Stand-in for the state checks: hands on to Guava's Preconditions. */
package unnamed;

import com.google.common.base.Preconditions;

public final class ys7 {
	private ys7() {
	}

	public static void e(String message, boolean expression) {
		Preconditions.checkState(expression, message);
	}
}
