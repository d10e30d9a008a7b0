/* Stand-in for the UI engine's platform view: its Android view and b to dispose it. */
package unnamed;

import android.view.View;

public interface su1 {
	View getView();

	void b();
}
