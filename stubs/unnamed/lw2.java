/* Stand-in for the purchases SDK's merged class: HTTP client, resource cache, attribute-sync helper. */
package unnamed;

import android.content.Context;

public final class lw2 {
	public final z8 a;
	public final vb0 b;
	public final qi2 c;
	public final rd0 d;
	public final int e;
	public final Context f;
	public final rk3 g;
	public final y31 h;
	public final pd0 i;
	public final nd j;
	public final z8 k;

	public lw2(z8 a, vb0 b, qi2 c, rd0 d, int e) {
		this(a, b, c, d, e, null, null, null, null, null, null);
	}

	public lw2(Context f, rk3 g) {
		this(null, null, null, null, 0, f, g, null, null, null, null);
	}

	public lw2(y31 h, pd0 i, nd j, z8 k) {
		this(null, null, null, null, 0, null, null, h, i, j, k);
	}

	private lw2(z8 a, vb0 b, qi2 c, rd0 d, int e, Context f, rk3 g, y31 h, pd0 i, nd j, z8 k) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
		this.i = i;
		this.j = j;
		this.k = k;
	}
}
