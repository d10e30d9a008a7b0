/* Stand-in for the purchases SDK's events flusher. */
package unnamed;

public final class zl0 {
	public final wn4 a;
	public final wn4 b;
	public final y31 c;
	public final m65 d;
	public final x12 e;

	public zl0(wn4 a, wn4 b, y31 c, m65 d, x12 e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
