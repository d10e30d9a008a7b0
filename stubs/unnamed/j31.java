/* Stand-in for the ads SDK's object wrapper: an interface over a binder. */
package unnamed;

import android.os.IInterface;

public interface j31 extends IInterface {
}
