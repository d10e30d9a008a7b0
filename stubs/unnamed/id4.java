/* Stand-in for the purchases SDK's storage check: whether the Context uses device-protected storage. */
package unnamed;

import android.content.Context;

public final class id4 {
	private id4() {
	}

	public static boolean a(Context context) {
		return context.isDeviceProtectedStorage();
	}
}
