/* Stand-in for the UI engine's system-UI visibility listener on the decor view; nothing here reads the changes. */
package unnamed;

import android.view.View;

public class pu1 implements View.OnSystemUiVisibilityChangeListener {
	public final nj1 a;
	public final View b;

	public pu1(nj1 a, View b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public void onSystemUiVisibilityChange(int visibility) {
	}
}
