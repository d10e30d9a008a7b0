/* Stand-in for the purchases SDK's log message holder: an event class, a message code and a cause. */
package unnamed;

public final class w5 {
	public final af1 a;
	public final int c;
	public final Throwable d;

	public w5(af1 a, int c, Throwable d) {
		this.a = a;
		this.c = c;
		this.d = d;
	}

	/** The message, known here only by its code. */
	public Object b() {
		return String.valueOf(c);
	}
}
