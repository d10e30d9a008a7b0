/* Stand-in for the purchases SDK's settings provider. */
package unnamed;

public final class vb0 {
	public final w12 a;

	public vb0(w12 a) {
		this.a = a;
	}
}
