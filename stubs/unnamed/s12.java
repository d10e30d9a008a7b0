/* Stand-in for the purchases SDK's configuration builder: Context and API key, then settings. */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class s12 {
	public final Context a;
	public final String b;
	public String c;
	public PurchaseCompleter d = PurchaseCompleter.REVENUECAT;
	public boolean e;
	public ExecutorService f;
	public el2 g = el2.PLAY_STORE;
	public boolean h;
	public ha0 i = new ha0(false, false);
	public tk0 j = tk0.DISABLED;
	public boolean k;
	public boolean l;
	public ty0 n;

	public s12(Context a, String b) {
		this.a = a;
		this.b = b;
	}

	/** The app user id, c. */
	public String a() {
		return c;
	}
}
