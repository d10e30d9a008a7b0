/* Stand-in for the purchases SDK's logger: writes through android.util.Log. */
package unnamed;

import android.util.Log;

public class ze1 {
	public void i(String tag, String message) {
		Log.d(tag, message);
	}

	public void j(String tag, String message) {
		Log.i(tag, message);
	}

	public void a(String tag, String message) {
		Log.w(tag, message);
	}

	public void d(String message, Throwable cause) {
		Log.e("[Purchases] - ERROR", message, cause);
	}
}
