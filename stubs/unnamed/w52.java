/* Stand-in for the purchases SDK's events store. */
package unnamed;

public final class w52 {
	public final kq6 a;
	public final vb0 b;
	public final gl4 c;
	public final qm7 d;

	public w52(kq6 a, vb0 b, gl4 c, qm7 d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
