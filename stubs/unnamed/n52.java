/* Stand-in for a merged helper class of string joins and log writes. */
package unnamed;

public final class n52 {
	private n52() {
	}

	/** Writes message through logger at level, tagged with prefix followed by the level name. */
	public static void u(cf1 level, StringBuilder prefix, ze1 logger, String message) {
		String tag = c70.k(level, prefix);
		switch (level) {
			case DEBUG:
				logger.i(tag, message);
				break;
			case INFO:
				logger.j(tag, message);
				break;
			case WARN:
				logger.a(tag, message);
				break;
		}
	}

	public static String m(StringBuilder builder, String first, String second, String third) {
		return builder.append(first).append(second).append(third).toString();
	}

	public static String i(String first, String second, String third) {
		return first + second + third;
	}
}
