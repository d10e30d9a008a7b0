/* Stand-in for the purchases SDK's sync options. */
package unnamed;

public final class y92 {
	public final int a;
	public final boolean b;

	public y92(int a, boolean b) {
		this.a = a;
		this.b = b;
	}
}
