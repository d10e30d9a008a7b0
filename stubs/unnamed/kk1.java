/* Stand-in for the purchases SDK's events handler over a relay, the device cache and an identity lookup. */
package unnamed;

public final class kk1 implements da2 {
	public final fn a;
	public final k12 b;
	public final y12 c;

	public kk1(fn a, k12 b, y12 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
