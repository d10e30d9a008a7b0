/* Stand-in for the purchases SDK's merged class: map converter over a Context, attributes manager. */
package unnamed;

import android.content.Context;

public final class p26 {
	public final Context a;
	public final v5 b;
	public final p14 c;
	public final sd0 d;
	public final boolean e;

	public p26(Context a) {
		this(a, null, null, null, false);
	}

	public p26(v5 b, p14 c, sd0 d, boolean e) {
		this(null, b, c, d, e);
	}

	private p26(Context a, v5 b, p14 c, sd0 d, boolean e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
