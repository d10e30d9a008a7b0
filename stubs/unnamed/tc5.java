/* Stand-in for the ad SDK's logging helper: writes errors through android.util.Log. */
package unnamed;

import android.util.Log;

public final class tc5 {
	private tc5() {
	}

	public static void g(String message, Throwable e) {
		Log.e("tc5", message, e);
	}
}
