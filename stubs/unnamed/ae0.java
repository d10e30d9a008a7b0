/* Stand-in for the camera library's device quirks: the quirks loaded for this device, looked up by class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ae0 {
	private static final ae0 INSTANCE = new ae0();

	public final List<Object> quirks = new ArrayList<>();

	public static ae0 a() {
		return INSTANCE;
	}

	public <T> T b(Class<T> quirkClass) {
		for (Object quirk : quirks) {
			if (quirkClass.isInstance(quirk)) {
				return quirkClass.cast(quirk);
			}
		}
		return null;
	}
}
