/* Stand-in for the purchases SDK's store handler of a store, on an executor. */
package unnamed;

public final class ub7 implements sd0 {
	public final el2 a;
	public final m65 b;

	public ub7(el2 a, m65 b) {
		this.a = a;
		this.b = b;
	}

	public static ub7 a(el2 store, m65 executor) {
		return new ub7(store, executor);
	}
}
