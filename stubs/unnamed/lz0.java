/* Stand-in for a platform event receiver: records the last int event and counts plain events. */
package unnamed;

public class lz0 {
	public int lastValue;
	public int events;

	public void V(int value) {
		lastValue = value;
	}

	public void Y() {
		events++;
	}
}
