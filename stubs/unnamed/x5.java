/* Stand-in for the purchases SDK's store-transaction mapper of a store. */
package unnamed;

public final class x5 {
	public final el2 a;

	public x5(el2 a) {
		this.a = a;
	}
}
