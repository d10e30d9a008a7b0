/* Stand-in for the UI engine's method channel: a name on a messenger with a method codec. */
package unnamed;

public class cv5 {
	public final int a;
	public final ja0 b;
	public final String c;
	public final p71 d;

	public cv5(int a, ja0 b, String c, p71 d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
