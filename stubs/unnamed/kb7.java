/* Stand-in for the ad-session SDK's logging helper: writes errors through android.util.Log. */
package unnamed;

import android.util.Log;

public final class kb7 {
	private kb7() {
	}

	public static void b(String message, Exception e) {
		Log.e("kb7", message, e);
	}
}
