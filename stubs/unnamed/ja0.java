/* Stand-in for the UI engine's binary messenger: keeps one message handler per channel name. */
package unnamed;

import java.util.HashMap;

public class ja0 {
	public final HashMap<String, Object> handlers = new HashMap<>();

	public void a(String channel, Object handler) {
		if (handler == null) {
			handlers.remove(channel);
		} else {
			handlers.put(channel, handler);
		}
	}
}
