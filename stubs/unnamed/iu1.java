/* Stand-in for the UI engine's system sound types, looked up by wire name. */
package unnamed;

public enum iu1 {
	CLICK("SystemSoundType.click"),
	ALERT("SystemSoundType.alert");

	public final String wireName;

	iu1(String wireName) {
		this.wireName = wireName;
	}

	public static iu1 a(String wireName) throws NoSuchFieldException {
		for (iu1 value : values()) {
			if (value.wireName.equals(wireName)) {
				return value;
			}
		}
		throw new NoSuchFieldException(wireName);
	}
}
