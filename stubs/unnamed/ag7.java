/* Stand-in for a callback holder keeping its completer in d. */
package unnamed;

public class ag7 {
	public final Object d;

	public ag7(Object d) {
		this.d = d;
	}
}
