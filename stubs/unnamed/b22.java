/* Stand-in for the purchases SDK's lazy log message about the configuration builder: it returns what it was given. */
package unnamed;

public final class b22 {
	public final af1 a;
	public final s12 b;
	public final int c;

	public b22(af1 a, s12 b, int c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	public Object b() {
		return String.valueOf(b);
	}
}
