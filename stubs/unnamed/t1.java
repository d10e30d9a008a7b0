/* Stand-in for the purchases SDK's log message holder: an event class and a message code. */
package unnamed;

public final class t1 {
	public final af1 a;
	public final int c;

	public t1(af1 a, int c) {
		this.a = a;
		this.c = c;
	}

	/** The message, known here only by its code. */
	public Object b() {
		return String.valueOf(c);
	}
}
