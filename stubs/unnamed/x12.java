/* Stand-in for the purchases SDK's events endpoint. */
package unnamed;

import java.net.URL;

public final class x12 {
	public final nd a;
	public final URL b;

	public x12(nd a, URL b) {
		this.a = a;
		this.b = b;
	}
}
