/* Stand-in for the purchases SDK's coroutine context: a job plus a dispatcher. */
package unnamed;

public final class ah7 {
	public final jp2 a;
	public final nb0 b;

	public ah7(jp2 a, nb0 b) {
		this.a = a;
		this.b = b;
	}

	public static ah7 a(jp2 job, nb0 dispatcher) {
		return new ah7(job, dispatcher);
	}
}
