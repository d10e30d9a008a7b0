/* Stand-in for the purchases SDK's paywall events tracker: starts from the session index it is given. */
package unnamed;

public final class jz2 {
	public final m62 a;
	public Integer sessionIndex;

	public jz2(m62 a) {
		this.a = a;
	}

	public void h(int index) {
		sessionIndex = index;
	}
}
