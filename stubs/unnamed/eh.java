/* Stand-in for a crypto instance factory interface. */
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface eh {
	Object getInstance() throws NoSuchAlgorithmException, NoSuchPaddingException;
}
