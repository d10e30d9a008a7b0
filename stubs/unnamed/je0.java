/* Stand-in for the purchases SDK's date provider of the diagnostics. */
package unnamed;

public final class je0 {
	public final vg a;

	public je0(vg a) {
		this.a = a;
	}
}
