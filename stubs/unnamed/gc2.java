/* Stand-in for the purchases SDK's purchase events tracker: starts from the session index it is given. */
package unnamed;

public final class gc2 {
	public final m62 a;
	public Integer sessionIndex;

	public gc2(m62 a) {
		this.a = a;
	}

	public void d(int index) {
		sessionIndex = index;
	}
}
