/* Stand-in for the purchases SDK's customer-info updater. */
package unnamed;

public final class ps {
	public final pd0 a;
	public final y31 b;
	public final aw2 c;
	public final z8 d;
	public final t90 e;

	public ps(pd0 a, y31 b, aw2 c, z8 d, t90 e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
