/* Stand-in for the purchases SDK's merged class: backend, price fetcher, events cache over preferences. */
package unnamed;

public final class wn4 {
	public final String a;
	public final m65 b;
	public final z8 c;
	public final ca0 d;
	public final sh e;
	public final x5 f;
	public final m65 g;
	public final z8 h;
	public final int i;
	public final vg j;
	public final int k;

	public wn4(String a, m65 b, z8 c, ca0 d) {
		this(a, b, c, d, null, null, null, null, 0, null, 0);
	}

	public wn4(sh e, x5 f, m65 g, z8 h, int i) {
		this(null, null, null, null, e, f, g, h, i, null, 0);
	}

	public wn4(vg j, int k) {
		this(null, null, null, null, null, null, null, null, 0, j, k);
	}

	private wn4(String a, m65 b, z8 c, ca0 d, sh e, x5 f, m65 g, z8 h, int i, vg j, int k) {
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
