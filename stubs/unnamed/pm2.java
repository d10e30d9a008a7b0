/* Stand-in for the string helpers: blank check, index of a char, leading characters. */
package unnamed;

public final class pm2 {
	private pm2() {
	}

	public static boolean s(CharSequence text) {
		return text.toString().isBlank();
	}

	/** Index of c in text from start; defaults is the caller's default-argument mask. */
	public static int q(CharSequence text, char c, int start, int defaults) {
		return text.toString().indexOf(c, start);
	}

	public static String A(int count, String text) {
		return text.substring(0, Math.min(count, text.length()));
	}
}
