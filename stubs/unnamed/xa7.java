/* Stand-in for the purchases SDK's events endpoints (placeholder hosts under the reserved .invalid domain). */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class xa7 {
	private xa7() {
	}

	public static URL a() {
		return url("https://ad-events.invalid/");
	}

	public static URL b() {
		return url("https://events.invalid/");
	}

	private static URL url(String spec) {
		try {
			return new URL(spec);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}
}
