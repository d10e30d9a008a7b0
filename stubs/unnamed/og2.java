/* Stand-in for the purchases SDK's default signature verifier. */
package unnamed;

public final class og2 implements pu3 {
	public static final og2 h = new og2();

	private og2() {
	}
}
