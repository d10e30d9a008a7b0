/* Stand-in for the purchases SDK's events tracker (kind 0 customer center, kind 1 features): starts from the session index it is given. */
package unnamed;

public final class ix {
	public final m62 a;
	public final int b;
	public Integer sessionIndex;

	public ix(m62 a, int b) {
		this.a = a;
		this.b = b;
	}

	public void f(int index) {
		sessionIndex = index;
	}
}
