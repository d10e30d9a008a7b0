/* Stand-in for the purchases SDK's event relay to a tracker. */
package unnamed;

public final class fn {
	public final ix a;
	public final Object b;
	public final int c;

	public fn(ix a, Object b, int c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
