/* Stand-in for the purchases SDK's resource loader. */
package unnamed;

import android.content.Context;

public final class rk3 {
	public final Context a;

	public rk3(Context a) {
		this.a = a;
	}
}
