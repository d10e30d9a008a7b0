/* Stand-in for the purchases SDK's merged class: offerings cache, restore helper. */
package unnamed;

public final class oc {
	public final pd0 a;
	public final zu0 b;
	public final sh c;
	public final y31 d;
	public final t90 e;
	public final tp f;
	public final t90 g;

	public oc(pd0 a, zu0 b) {
		this(a, b, null, null, null, null, null);
	}

	public oc(sh c, y31 d, t90 e, tp f, t90 g) {
		this(null, null, c, d, e, f, g);
	}

	private oc(pd0 a, zu0 b, sh c, y31 d, t90 e, tp f, t90 g) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
	}
}
