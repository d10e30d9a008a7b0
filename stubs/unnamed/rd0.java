/* Stand-in for the purchases SDK's app lifecycle of the HTTP client. */
package unnamed;

import android.app.Application;

public final class rd0 {
	public final Application a;

	public rd0(Application a) {
		this.a = a;
	}
}
