/* Stand-in for the purchases SDK's factory of supervisor jobs. */
package unnamed;

public final class a24 {
	private a24() {
	}

	public static jp2 a() {
		return new jp2();
	}
}
