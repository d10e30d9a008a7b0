/* Stand-in for the media library's format, built from an xv7. */
package unnamed;

import java.util.List;

public class fx7 {
	public final String sampleMimeType;
	public final String language;
	public final int accessibilityChannel;
	public final List initializationData;

	public fx7(xv7 builder) {
		sampleMimeType = builder.sampleMimeType;
		language = builder.d;
		accessibilityChannel = builder.M;
		initializationData = builder.q;
	}
}
