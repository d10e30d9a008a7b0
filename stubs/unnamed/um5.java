/* Stand-in for the media library's parsable byte array: data (a), read position (b) and limit (c). */
package unnamed;

import java.nio.charset.Charset;

public class um5 {
	public final byte[] a;
	public int b;
	public final int c;

	public um5(byte[] a) {
		this.a = a;
		this.c = a.length;
	}

	public int B() {
		return c - b;
	}

	public int K() {
		return a[b++] & 0xFF;
	}

	public String k(int length, Charset charset) {
		String text = new String(a, b, length, charset);
		b += length;
		return text;
	}

	public void G(int count) {
		E(b + count);
	}

	public void E(int position) {
		if (position < 0 || position > c) {
			throw new IllegalArgumentException(String.valueOf(position));
		}
		b = position;
	}
}
