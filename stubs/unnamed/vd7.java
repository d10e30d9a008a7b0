/* Stand-in for the purchases SDK's coroutine launcher: runs the block on the dispatcher of the scope. */
package unnamed;

public final class vd7 {
	private vd7() {
	}

	public static void b(g60 scope, Object context, Runnable block, int start) {
		scope.a.b.execute(block);
	}
}
