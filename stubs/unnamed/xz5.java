/* Stand-in for the ad-session SDK's session: started on creation, c finishes it. */
package unnamed;

public class xz5 {
	public final String a;
	public boolean running = true;

	public xz5(String a) {
		this.a = a;
	}

	public void c() {
		running = false;
	}
}
