/* Stand-in for the purchases SDK's lazy value: runs its initializer once, on first use. */
package unnamed;

import java.util.function.Supplier;

public final class qo7 {
	public final mb1 a;
	public final Supplier<?> b;
	private Object value;
	private boolean done;

	public qo7(mb1 a, Supplier<?> b) {
		this.a = a;
		this.b = b;
	}

	public static qo7 a(mb1 mode, Supplier<?> initializer) {
		return new qo7(mode, initializer);
	}

	public synchronized Object b() {
		if (!done) {
			value = b.get();
			done = true;
		}
		return value;
	}
}
