/* Stand-in for the purchases SDK's offerings fetcher. */
package unnamed;

public final class sa3 {
	public final jz2 a;
	public final m65 b;
	public final lw2 c;

	public sa3(jz2 a, m65 b, lw2 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
