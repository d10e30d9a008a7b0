/* Stand-in for the argument checks: hands on to Guava's Preconditions. */
package unnamed;

import com.google.common.base.Preconditions;

public final class ce7 {
	private ce7() {
	}

	public static void e(long value, String template, boolean expression) {
		Preconditions.checkArgument(expression, template, value);
	}
}
