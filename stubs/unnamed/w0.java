/* Stand-in for a merged helper class of outlined Kotlin steps. */
package unnamed;

public final class w0 {
	private w0() {
	}

	/** Marks a when-branch that matched nothing; the caller then returns null. */
	public static void w() {
	}

	/** Joins prefix, value and suffix into one message. */
	public static String i(Object value, String suffix, String prefix) {
		return prefix + value + suffix;
	}
}
