/* Stand-in for the purchases SDK's offerings callback. */
package unnamed;

public final class xj {
	public final sa3 a;

	public xj(sa3 a) {
		this.a = a;
	}
}
