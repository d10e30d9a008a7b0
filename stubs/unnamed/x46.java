/* Stand-in for the purchases SDK's callback run in the app scope. */
package unnamed;

public final class x46 {
	public final int a;
	public final m65 b;

	public x46(int a, m65 b) {
		this.a = a;
		this.b = b;
	}
}
