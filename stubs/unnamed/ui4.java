/* Stand-in for the ad-session message listener's holder of the session service (b). */
package unnamed;

public class ui4 {
	public final Object b;

	public ui4(Object b) {
		this.b = b;
	}
}
