/* Stand-in for the purchases SDK's session tracker. */
package unnamed;

public final class zu0 {
	public final int a;

	public zu0(int a) {
		this.a = a;
	}
}
