/* Stand-in for an immutable list; j gives the empty one. */
package unnamed;

import java.util.AbstractList;

public final class mj1 extends AbstractList<Object> {
	private final Object[] items;

	private mj1(Object[] items) {
		this.items = items;
	}

	public static mj1 j() {
		return new mj1(new Object[0]);
	}

	@Override
	public Object get(int index) {
		return items[index];
	}

	@Override
	public int size() {
		return items.length;
	}
}
