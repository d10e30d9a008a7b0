/* Stand-in for the purchases SDK's initial purchase-state value. */
package unnamed;

public final class jj0 {
	public static final jj0 a = new jj0();

	private jj0() {
	}
}
