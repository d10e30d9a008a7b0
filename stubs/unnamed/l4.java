/*
 * Stand-in for the device's ad-id service: a test sets what the device reports (an answer, or a
 * failure to raise); by default the device has no such service.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class l4 {
	public static boolean available;
	public static k4 answer;
	public static Throwable failure;

	private l4() {
	}

	public static k4 a(Context context) throws tz0, TimeoutException, IOException {
		if (!available) {
			throw new tz0();
		}
		Throwable f = failure;
		if (f instanceof TimeoutException) {
			throw (TimeoutException) f;
		}
		if (f instanceof IOException) {
			throw (IOException) f;
		}
		if (f instanceof Error) {
			throw (Error) f;
		}
		return answer;
	}
}
