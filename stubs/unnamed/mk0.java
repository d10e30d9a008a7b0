/* Stand-in for a platform event listener interface. */
package unnamed;

public interface mk0 {
	void onPlatformIntEvent(int value);

	void onPlatformEvent();
}
