/* Stand-in for the purchases SDK's merged helper: offline entitlements over a Context, or backend helper over the app config. */
package unnamed;

import android.content.Context;

public final class gl4 {
	public final Context a;
	public final int b;
	public final z8 c;

	public gl4(Context a, int b) {
		this(a, b, null);
	}

	public gl4(z8 c) {
		this(null, 0, c);
	}

	private gl4(Context a, int b, z8 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
