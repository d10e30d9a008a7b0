/* Stand-in for the purchases SDK's configuration lock. */
package unnamed;

public final class a01 {
	public static final Object l = new Object();

	private a01() {
	}
}
