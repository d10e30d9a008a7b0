/* Stand-in for the UI engine's device orientations, looked up by wire name. */
package unnamed;

public enum gu1 {
	PORTRAIT_UP("DeviceOrientation.portraitUp"),
	PORTRAIT_DOWN("DeviceOrientation.portraitDown"),
	LANDSCAPE_LEFT("DeviceOrientation.landscapeLeft"),
	LANDSCAPE_RIGHT("DeviceOrientation.landscapeRight");

	public final String wireName;

	gu1(String wireName) {
		this.wireName = wireName;
	}

	public static gu1 a(String wireName) throws NoSuchFieldException {
		for (gu1 value : values()) {
			if (value.wireName.equals(wireName)) {
				return value;
			}
		}
		throw new NoSuchFieldException(wireName);
	}
}
