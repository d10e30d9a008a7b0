/* Stand-in for the purchases SDK's merged class: preferences holder, signing manager, device-cache wrapper, billing wrapper. */
package unnamed;

import android.content.Context;

public final class k12 {
	public final Context a;
	public final pu3 c;
	public final z8 d;
	public final String e;
	public final pd0 f;
	public final int g;
	public final sh h;
	/** The SharedPreferences, once k() has run on a preferences holder. */
	public Object b;

	public k12(Context a) {
		this(a, null, null, null, null, 0, null);
	}

	public k12(pu3 c, z8 d, String e) {
		this(null, c, d, e, null, 0, null);
	}

	public k12(pd0 f) {
		this(null, null, null, null, f, 0, null);
	}

	public k12(pd0 f, int g, sh h) {
		this(null, null, null, null, f, g, h);
	}

	private k12(Context a, pu3 c, z8 d, String e, pd0 f, int g, sh h) {
		this.a = a;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
	}

	/** Opens the default preferences of the Context (throws IllegalStateException while the storage is locked). */
	public void k() {
		if (b == null) {
			b = a.getSharedPreferences(a.getPackageName() + "_preferences", Context.MODE_PRIVATE);
		}
	}
}
