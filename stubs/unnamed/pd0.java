/* Stand-in for the purchases SDK's device cache over SharedPreferences and the API key. */
package unnamed;

import android.content.SharedPreferences;

public final class pd0 {
	public final SharedPreferences a;
	public final String b;

	public pd0(SharedPreferences a, String b) {
		this.a = a;
		this.b = b;
	}
}
