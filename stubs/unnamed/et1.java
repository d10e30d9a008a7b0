/* Stand-in for the purchases SDK's registrar of the signature library. */
package unnamed;

public final class et1 {
	public static final et1 p = new et1();

	private et1() {
	}
}
