/* Stand-in for the purchases SDK's local store. */
package unnamed;

import android.content.Context;

public final class wv2 {
	public final Context a;
	public final String b;
	public final boolean c;

	public wv2(Context a, String b, boolean c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
