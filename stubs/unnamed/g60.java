/* Stand-in for the purchases SDK's coroutine scope over a context. */
package unnamed;

public final class g60 {
	public final ah7 a;

	public g60(ah7 a) {
		this.a = a;
	}
}
