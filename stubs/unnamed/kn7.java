/* Stand-in for the purchases SDK's merged class: retry/backoff policy by kind, identity handler, handler chain. */
package unnamed;

import java.util.List;

public final class kn7 implements da2 {
	public final int a;
	public final z8 b;
	public final zu0 c;
	public final List<?> d;
	public final y12 e;

	public kn7(int a) {
		this(a, null, null, null, null);
	}

	public kn7(z8 b, zu0 c) {
		this(0, b, c, null, null);
	}

	public kn7(List<?> d, y12 e) {
		this(0, null, null, d, e);
	}

	private kn7(int a, z8 b, zu0 c, List<?> d, y12 e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
