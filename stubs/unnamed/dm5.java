/* Stand-in for the purchases SDK's action run in the app scope. */
package unnamed;

public final class dm5 {
	public final int a;
	public final m65 b;

	public dm5(int a, m65 b) {
		this.a = a;
		this.b = b;
	}
}
