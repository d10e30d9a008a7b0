/* Stand-in for the purchases SDK's cache cleaner over the device cache. */
package unnamed;

public final class md0 {
	public final pd0 a;
	public final int b;

	public md0(pd0 a, int b) {
		this.a = a;
		this.b = b;
	}
}
