/* Stand-in for the purchases SDK's dangerous settings. */
package unnamed;

public final class w12 {
	public final boolean a;
	public final p26 b;

	public w12(boolean a, p26 b) {
		this.a = a;
		this.b = b;
	}
}
