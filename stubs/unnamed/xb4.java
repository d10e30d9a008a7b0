/* Stand-in for the ad SDK's remote native-ad view delegate. */
package unnamed;

import android.os.RemoteException;

public interface xb4 {
	void l0(Object mediaContent) throws RemoteException;
}
