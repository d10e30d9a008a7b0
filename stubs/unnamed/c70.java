/* Stand-in for the purchases SDK's log-tag helper: the prefix followed by the level name. */
package unnamed;

public final class c70 {
	private c70() {
	}

	public static String k(cf1 level, StringBuilder prefix) {
		return prefix.append(level.name()).toString();
	}
}
