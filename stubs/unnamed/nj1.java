/* Stand-in for the UI engine's platform plugin: holds the Activity (c) and back dispatcher (e) and sets the system UI on it. */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public class nj1 {
	public final Activity c;
	public final nq0 e;
	public int systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
	public aw2 style;

	public nj1(Activity c, nq0 e) {
		this.c = c;
		this.e = e;
	}

	public void g(aw2 style) {
		Window window = c.getWindow();
		View decor = window.getDecorView();
		int flags = decor.getSystemUiVisibility();
		if (style.statusBarColor != null) {
			window.setStatusBarColor(style.statusBarColor);
		}
		if (style.statusBarDarkIcons != null) {
			flags = style.statusBarDarkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
					: flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		if (style.navigationBarColor != null) {
			window.setNavigationBarColor(style.navigationBarColor);
		}
		decor.setSystemUiVisibility(flags);
		this.style = style;
	}

	public void k() {
		c.getWindow().getDecorView().setSystemUiVisibility(systemUiFlags);
		if (style != null) {
			g(style);
		}
	}
}
