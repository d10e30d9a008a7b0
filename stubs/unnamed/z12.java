/* Stand-in for the purchases SDK's merged class: attributes sync, and a lazy log message that returns the backend it was given. */
package unnamed;

public final class z12 {
	public final v5 a;
	public final int b;
	public final j52 c;
	public final af1 d;
	public final z8 e;

	public z12(v5 a, int b, j52 c) {
		this(a, b, c, null, null);
	}

	public z12(af1 d, int b, z8 e) {
		this(null, b, null, d, e);
	}

	private z12(v5 a, int b, j52 c, af1 d, z8 e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}

	public Object b() {
		return String.valueOf(e);
	}
}
