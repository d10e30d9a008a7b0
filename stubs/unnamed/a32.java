/* Stand-in for the purchases SDK's purchase state shared by the billing variants. */
package unnamed;

public final class a32 {
	public final Object a;
	public final jj0 b;
	public final boolean c;
	public final boolean d;

	public a32(Object a, jj0 b, boolean c, boolean d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
