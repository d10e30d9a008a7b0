/* Stand-in for the purchases SDK's purchases orchestrator. */
package unnamed;

public final class tp {
	public final z8 a;
	public final nd b;
	public final sh c;
	public final ps d;
	public final pd0 e;
	public final p26 f;
	public final aw2 g;
	public final y92 h;
	public final iq0 i;
	public final k12 j;

	public tp(z8 a, nd b, sh c, ps d, pd0 e, p26 f, aw2 g, y92 h, iq0 i, k12 j) {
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
