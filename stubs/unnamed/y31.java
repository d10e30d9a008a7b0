/* Stand-in for the purchases SDK's identity manager. */
package unnamed;

public final class y31 {
	public final z8 a;
	public final pd0 b;
	public final v5 c;
	public final p26 d;
	public final oc e;
	public final m62 f;
	public final nd g;
	public final aw2 h;
	public final m65 i;
	public final m65 j;
	public final boolean k;

	public y31(z8 a, pd0 b, v5 c, p26 d, oc e, m62 f, nd g, aw2 h, m65 i, m65 j, boolean k) {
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
