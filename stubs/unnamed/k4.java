/* Stand-in for the ad-id service's answer: the advertising id and the limited-tracking flag. */
package unnamed;

public final class k4 {
	public final String a;
	public final boolean b;

	public k4(String a, boolean b) {
		this.a = a;
		this.b = b;
	}

	/** Whether the user limited ad tracking. */
	public boolean a() {
		return b;
	}
}
