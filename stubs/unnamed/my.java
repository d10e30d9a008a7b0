/* Stand-in for the purchases SDK's list helper: a fixed-size list of the items, in order. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class my {
	private my() {
	}

	public static <T> List<T> f(T[] items) {
		return Arrays.asList(items);
	}
}
