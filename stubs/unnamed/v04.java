/* Stand-in for a digestable data source interface: its size, and feeding a range to digests. */
package unnamed;

import java.security.MessageDigest;

public interface v04 {
	long size();

	void updateDigests(MessageDigest[] digests, long offset, int size);
}
