/* Stand-in for the purchases SDK's ad events tracker: starts from the session index it is given. */
package unnamed;

public final class oa {
	public final m62 a;
	public Integer sessionIndex;

	public oa(m62 a) {
		this.a = a;
	}

	public void d(int index) {
		sessionIndex = index;
	}
}
