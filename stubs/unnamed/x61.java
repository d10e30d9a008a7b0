/* Stand-in for the purchases SDK's initializer of the signature verifier: yields the registrar it was given. */
package unnamed;

import java.util.function.Supplier;

public final class x61 implements Supplier<et1> {
	public final et1 a;
	public final int b;

	public x61(et1 a, int b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public et1 get() {
		return a;
	}
}
