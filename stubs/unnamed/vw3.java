/* Stand-in for the purchases SDK's diagnostics synchronizer. */
package unnamed;

public final class vw3 {
	public final m65 a;
	public final je0 b;
	public final t90 c;
	public final nd d;
	public final m65 e;

	public vw3(m65 a, je0 b, t90 c, nd d, m65 e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
