/* Stand-in for the purchases SDK's holder of the Context it was configured with. */
package unnamed;

import android.content.Context;

public final class ob0 {
	public final Context a;

	public ob0(Context a) {
		this.a = a;
	}
}
