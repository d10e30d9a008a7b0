/* Stand-in for the purchases SDK's platform settings read by the configuration. */
package unnamed;

public final class ha0 {
	public final boolean c;
	public final boolean f;

	public ha0(boolean c, boolean f) {
		this.c = c;
		this.f = f;
	}
}
