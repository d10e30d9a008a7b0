/* Stand-in for the purchases SDK's simulated (test) store billing; no purchase is made through it (unpaid). */
package unnamed;

import android.os.Handler;

public final class wg2 implements sh {
	public final pd0 a;
	public final Handler b;
	public final b32 c;
	public final nd d;

	public wg2(pd0 a, Handler b, b32 c, nd d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
