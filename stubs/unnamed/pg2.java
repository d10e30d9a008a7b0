/* Stand-in for the purchases SDK's signature verifier over a started verifier holder. */
package unnamed;

public final class pg2 implements pu3 {
	public final p14 a;

	public pg2(p14 a) {
		this.a = a;
	}
}
