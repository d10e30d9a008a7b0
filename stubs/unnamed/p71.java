/* Stand-in for the UI engine's JSON method codec; a is the shared instance. */
package unnamed;

public final class p71 {
	public static final p71 a = new p71();

	private p71() {
	}
}
