/* Stand-in for the purchases SDK's holder of the current logger. */
package unnamed;

public final class sw3 {
	public static ze1 a = new ze1();

	private sw3() {
	}

	public static ze1 a() {
		return a;
	}
}
