/* Stand-in for the purchases SDK's offerings-cache accessor (kind 0 reads, kind 1 writes). */
package unnamed;

public final class a22 {
	public final oc a;
	public final int b;

	public a22(oc a, int b) {
		this.a = a;
		this.b = b;
	}
}
