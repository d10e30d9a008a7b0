/* Stand-in for the UI engine's system UI modes, looked up by wire name. */
package unnamed;

public enum ju1 {
	LEAN_BACK("SystemUiMode.leanBack"),
	IMMERSIVE("SystemUiMode.immersive"),
	IMMERSIVE_STICKY("SystemUiMode.immersiveSticky"),
	EDGE_TO_EDGE("SystemUiMode.edgeToEdge");

	public final String wireName;

	ju1(String wireName) {
		this.wireName = wireName;
	}

	public static ju1 a(String wireName) throws NoSuchFieldException {
		for (ju1 value : values()) {
			if (value.wireName.equals(wireName)) {
				return value;
			}
		}
		throw new NoSuchFieldException(wireName);
	}
}
