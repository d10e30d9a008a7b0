/* Stand-in for the purchases SDK's paywall presenter. */
package unnamed;

public final class yl1 {
	public final oc a;
	public final nd b;
	public final wn4 c;
	public final dm5 d;
	public final t90 e;
	public final lw2 f;
	public final x46 g;
	public final m65 h;
	public final boolean i;
	public final nb3 j;

	public yl1(oc a, nd b, wn4 c, dm5 d, t90 e, lw2 f, x46 g, m65 h, boolean i, nb3 j) {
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
	}
}
