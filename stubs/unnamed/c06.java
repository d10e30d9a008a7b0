/* Stand-in for the ad-session SDK's JavaScript session service: sessions (d) by ad session id. */
package unnamed;

import java.util.HashMap;

public class c06 {
	public final HashMap<String, xz5> d = new HashMap<>();

	public void a(String adSessionId) {
		d.put(adSessionId, new xz5(adSessionId));
	}
}
