/* Stand-in for the purchases SDK's default events handler. */
package unnamed;

public final class un1 implements da2 {
	public final int a;

	public un1(int a) {
		this.a = a;
	}
}
