/* Stand-in for the UI engine's motion-event id: the gesture's down time. */
package unnamed;

public class dj1 {
	public final long a;

	public dj1(long a) {
		this.a = a;
	}
}
