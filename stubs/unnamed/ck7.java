/* Stand-in for the purchases SDK's events caches over preferences (kind 0 ad events, 1 web events, 2 web). */
package unnamed;

public final class ck7 {
	private ck7() {
	}

	public static wn4 a(vg preferences) {
		return new wn4(preferences, 0);
	}

	public static wn4 b(vg preferences) {
		return new wn4(preferences, 1);
	}

	public static wn4 c(vg preferences) {
		return new wn4(preferences, 2);
	}
}
