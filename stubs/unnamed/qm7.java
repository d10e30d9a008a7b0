/* Stand-in for the purchases SDK's merged class: app lifecycle observer, date helper, sync handler. */
package unnamed;

import android.app.Application;

public final class qm7 implements da2 {
	public final Application a;
	public final int b;
	public final y12 c;
	public final k2 d;

	public qm7(Application a) {
		this(a, 0, null, null);
	}

	public qm7(int b) {
		this(null, b, null, null);
	}

	public qm7(y12 c, k2 d) {
		this(null, 0, c, d);
	}

	private qm7(Application a, int b, y12 c, k2 d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
