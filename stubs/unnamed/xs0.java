/* Stand-in for the UI engine's wrapper layout around an embedded platform view; a releases it. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class xs0 extends FrameLayout {
	public boolean released;

	public xs0(Context context) {
		super(context);
	}

	public void a() {
		released = true;
	}
}
