/* Stand-in for the purchases SDK's lazy log message known by its number: it returns that number. */
package unnamed;

public final class ul1 {
	public final af1 a;
	public final int b;

	public ul1(af1 a, int b) {
		this.a = a;
		this.b = b;
	}

	public Object b() {
		return Integer.toString(b);
	}
}
