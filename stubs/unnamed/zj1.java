/* Stand-in for a merged class: a handler by kind, or the purchases SDK's attributes handler over a sync. */
package unnamed;

public final class zj1 implements da2 {
	public final int a;
	public final z12 b;

	public zj1(int a) {
		this.a = a;
		this.b = null;
	}

	public zj1(z12 b) {
		this.a = 0;
		this.b = b;
	}
}
