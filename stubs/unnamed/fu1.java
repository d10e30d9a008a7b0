/* Stand-in for the UI engine's clipboard content formats, looked up by wire name. */
package unnamed;

public enum fu1 {
	PLAIN_TEXT("text/plain");

	public final String wireName;

	fu1(String wireName) {
		this.wireName = wireName;
	}

	public static fu1 a(String wireName) throws NoSuchFieldException {
		for (fu1 value : values()) {
			if (value.wireName.equals(wireName)) {
				return value;
			}
		}
		throw new NoSuchFieldException(wireName);
	}
}
