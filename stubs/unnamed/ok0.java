/* Stand-in for a cipher factory over a transformation name. */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class ok0 {
	public final String a;

	public ok0(String a) {
		this.a = a;
	}

	public Cipher b(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
		return provider == null ? Cipher.getInstance(a) : Cipher.getInstance(a, provider);
	}
}
