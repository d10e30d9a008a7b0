/* Stand-in for the purchases SDK's backend facade over the executors and collaborators. */
package unnamed;

public final class nd {
	public final z8 a;
	public final m65 b;
	public final m65 c;
	public final ca0 d;
	public final wn4 e;
	public final m65 f;

	public nd(z8 a, m65 b, m65 c, ca0 d, wn4 e, m65 f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
