/* Stand-in for the purchases SDK's error: a code and its message. */
package unnamed;

public final class t12 {
	public final u12 a;
	public final String b;

	public t12(u12 a, String b) {
		this.a = a;
		this.b = b;
	}
}
