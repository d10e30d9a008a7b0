/* Stand-in for the purchases SDK's coroutine-scope factory. */
package unnamed;

public final class gh7 {
	private gh7() {
	}

	public static g60 a(ah7 context) {
		return new g60(context);
	}
}
