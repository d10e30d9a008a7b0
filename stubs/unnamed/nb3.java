/* Stand-in for the purchases SDK's group of the offerings and paywall trackers. */
package unnamed;

public final class nb3 {
	public final wc3 a;
	public final jz2 b;
	public final sa3 c;
	public final boolean d;

	public nb3(wc3 a, jz2 b, sa3 c, boolean d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
