/* Stand-in for a block of parallel arrays: indices (b), byte offsets (c), headers (d) and times (e). */
package unnamed;

public class uj3 {
	public final int[] b;
	public final long[] c;
	public final long[] d;
	public final long[] e;

	public uj3(int[] b, long[] c, long[] d, long[] e) {
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
