/* Stand-in for the purchases SDK's offerings events tracker: starts from the session index it is given. */
package unnamed;

public final class wc3 {
	public final m62 a;
	public final a22 b;
	public final a22 c;
	public final xj d;
	public Integer sessionIndex;

	public wc3(m62 a, a22 b, a22 c, xj d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	public void j(int index) {
		sessionIndex = index;
	}
}
