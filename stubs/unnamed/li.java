/* Stand-in for the purchases SDK's store connection of the Play billing. */
package unnamed;

import android.app.Application;

public final class li {
	public final Application a;
	public final boolean b;

	public li(Application a, boolean b) {
		this.a = a;
		this.b = b;
	}
}
