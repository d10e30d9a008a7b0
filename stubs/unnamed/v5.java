/* Stand-in for the purchases SDK's cache reader over the device cache. */
package unnamed;

public final class v5 {
	public final pd0 a;
	public final int b;

	public v5(pd0 a, int b) {
		this.a = a;
		this.b = b;
	}
}
