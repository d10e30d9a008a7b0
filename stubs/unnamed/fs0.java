/* Stand-in for a handler by kind over a source object kept in b. */
package unnamed;

public class fs0 {
	public final int a;
	public final Object b;

	public fs0(int a, Object b) {
		this.a = a;
		this.b = b;
	}
}
