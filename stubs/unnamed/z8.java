/* Stand-in for the purchases SDK's app configuration; its settings h start cleared. */
package unnamed;

import android.content.Context;
import java.net.URL;

public final class z8 {
	public final Context a;
	public final PurchaseCompleter b;
	public final boolean c;
	public final mu1 d;
	public final URL e;
	public final el2 f;
	public final boolean g;
	public final b i;
	public final boolean j;
	public final ha0 k;
	public final ConfigFlags h = new ConfigFlags();

	public z8(Context a, PurchaseCompleter b, boolean c, mu1 d, URL e, el2 f, boolean g, b i, boolean j, ha0 k) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.i = i;
		this.j = j;
		this.k = k;
	}
}
