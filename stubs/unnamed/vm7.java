/* Stand-in for the purchases SDK's Galaxy billing; no purchase is made through it (unpaid). */
package unnamed;

import android.content.Context;

public final class vm7 implements sh {
	public final b32 a;
	public final Context b;
	public final ty0 c;
	public final pd0 d;

	public vm7(b32 a, Context b, ty0 c, pd0 d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	public static vm7 a(b32 callbacks, Context context, ty0 options, pd0 cache) {
		return new vm7(callbacks, context, options, cache);
	}
}
