/* Stand-in for the purchases SDK's configured purchases instance: wraps the purchases object. */
package unnamed;

public final class o12 {
	public final x22 a;

	public o12(x22 a) {
		this.a = a;
	}
}
