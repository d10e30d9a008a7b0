/* Stand-in for the WebView feature check: a holds the array-buffer message feature, supported when the WebView declares it. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class u73 {
	/** Features the installed WebView declares. */
	public static final Set<String> declared = new HashSet<>();
	public static final u73 a = new u73("WEB_MESSAGE_ARRAY_BUFFER");

	public final String name;

	public u73(String name) {
		this.name = name;
	}

	public boolean b() {
		return declared.contains(name);
	}
}
