/* Stand-in for the purchases SDK's Play billing over the store connection; no purchase is made through it (unpaid). */
package unnamed;

import android.os.Handler;

public final class vi implements sh {
	public final li a;
	public final Handler b;
	public final pd0 c;
	public final t90 d;
	public final b32 e;
	public final boolean f;

	public vi(li a, Handler b, pd0 c, t90 d, b32 e, boolean f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
