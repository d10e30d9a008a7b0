/* Stand-in for a completer holding the result it completes in c; a records a failure. */
package unnamed;

public class f50 {
	public final Object c;
	public Exception failure;

	public f50(Object c) {
		this.c = c;
	}

	public void a(Exception e) {
		failure = e;
	}
}
