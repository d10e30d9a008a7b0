/* Stand-in for the UI engine's back-key dispatcher: records whether the framework handles back and counts back presses. */
package unnamed;

public class nq0 {
	public boolean frameworkHandlesBack;
	public int backPresses;

	public void j(boolean frameworkHandlesBack) {
		this.frameworkHandlesBack = frameworkHandlesBack;
	}

	public void b() {
		backPresses++;
	}
}
