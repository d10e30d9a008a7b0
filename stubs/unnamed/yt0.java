/* Stand-in for the task-description builder used from API 28 on. */
package unnamed;

import android.app.ActivityManager;

public final class yt0 {
	private yt0() {
	}

	public static ActivityManager.TaskDescription a(int color, String label) {
		return new ActivityManager.TaskDescription(label, 0, color);
	}
}
