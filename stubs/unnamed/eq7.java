/* Stand-in for the purchases SDK's store-transaction mapper lookup. */
package unnamed;

public final class eq7 {
	private eq7() {
	}

	public static x5 a(el2 store) {
		return new x5(store);
	}
}
