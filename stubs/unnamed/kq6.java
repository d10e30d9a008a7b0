/* Stand-in for the purchases SDK's merged class: local-store access, billing helper, file helper. */
package unnamed;

import android.content.Context;

public final class kq6 {
	public final wv2 a;
	public final y12 b;
	public final int c;
	public final k12 d;
	public final z8 e;
	public final t90 f;
	public final Context g;

	public kq6(wv2 a, y12 b) {
		this(a, b, 0, null, null, null, null);
	}

	public kq6(int c, k12 d, z8 e, t90 f) {
		this(null, null, c, d, e, f, null);
	}

	public kq6(Context g) {
		this(null, null, 0, null, null, null, g);
	}

	private kq6(wv2 a, y12 b, int c, k12 d, z8 e, t90 f, Context g) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
	}
}
