/* Stand-in for the long-array helpers: hands on to Guava's Longs. */
package unnamed;

import com.google.common.primitives.Longs;

public final class tf7 {
	private tf7() {
	}

	public static long[] b(long[]... arrays) {
		return Longs.concat(arrays);
	}
}
