/* Stand-in for the UI engine's message channel: a name on a messenger with a codec; b attaches a handler. */
package unnamed;

public class nl0 {
	public final ja0 a;
	public final String b;
	public final bl7 c;

	public nl0(ja0 a, String b, bl7 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	public void b(Object handler) {
		a.a(b, handler);
	}
}
