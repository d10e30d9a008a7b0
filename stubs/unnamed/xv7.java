/* Stand-in for the media library's format builder: mime type, language (d), accessibility channel (M), initialization data (q). */
package unnamed;

import java.util.List;

public class xv7 {
	public String sampleMimeType;
	public String d;
	public int M = -1;
	public List q;

	public xv7 e(String sampleMimeType) {
		this.sampleMimeType = sampleMimeType;
		return this;
	}
}
