/* Stand-in for the null-safe equality helper. */
package unnamed;

import java.util.Objects;

public final class b71 {
	private b71() {
	}

	public static boolean a(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
