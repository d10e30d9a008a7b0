/* Stand-in for the media library's elementary-stream info: its descriptor bytes in d. */
package unnamed;

public class nv3 {
	public final byte[] d;

	public nv3(byte[] d) {
		this.d = d;
	}
}
