/* Stand-in for the purchases SDK's preferences wrapper over a Context. */
package unnamed;

import android.content.Context;

public final class vg {
	public final Context a;
	public final boolean b;

	public vg(Context a, boolean b) {
		this.a = a;
		this.b = b;
	}
}
