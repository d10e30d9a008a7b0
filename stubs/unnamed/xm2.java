/* Stand-in for the string helper's startsWith with an ignore-case flag. */
package unnamed;

public final class xm2 {
	private xm2() {
	}

	public static boolean n(String s, String prefix, boolean ignoreCase) {
		return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
	}
}
