/* Stand-in for the purchases SDK's lookup of the identity manager through its holder. */
package unnamed;

public final class y12 {
	public final j52 a;
	public final int b;

	public y12(j52 a, int b) {
		this.a = a;
		this.b = b;
	}
}
