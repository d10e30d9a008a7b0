/* Stand-in for the purchases SDK's merged class: diagnostics worker, post-receipt helper. */
package unnamed;

public final class t90 {
	public final z8 a;
	public final je0 b;
	public final m65 c;
	public final m65 d;
	public final boolean e;
	public final pd0 f;
	public final nd g;
	public final aw2 h;
	public final ps i;
	public final aw2 j;
	public final t90 k;
	public final boolean l;
	public vw3 m;

	public t90(z8 a, je0 b, m65 c, m65 d, boolean e) {
		this(a, b, c, d, e, null, null, null, null, null, null, false);
	}

	public t90(pd0 f, nd g, aw2 h, ps i, aw2 j, t90 k, boolean l) {
		this(null, null, null, null, false, f, g, h, i, j, k, l);
	}

	private t90(z8 a, je0 b, m65 c, m65 d, boolean e, pd0 f, nd g, aw2 h, ps i, aw2 j, t90 k, boolean l) {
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
		this.l = l;
	}

	/** Attaches the diagnostics synchronizer. */
	public void g(vw3 synchronizer) {
		m = synchronizer;
	}

	/** Stops the worker (it runs nothing here), then runs then when given. */
	public void b(Runnable then) {
		if (then != null) {
			then.run();
		}
	}
}
