/* Stand-in for the purchases SDK's Amazon billing; no purchase is made through it (unpaid). */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class s5 implements sh {
	public final Context a;
	public final pd0 b;
	public final boolean c;
	public final Handler d;
	public final wn4 e;
	public final b32 f;
	public final t90 g;

	public s5(Context a, pd0 b, boolean c, Handler d, wn4 e, b32 f, t90 g) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
	}
}
