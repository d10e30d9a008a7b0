/* Stand-in for an initializer interface taking the application and a network response handler. */
package unnamed;

import android.app.Application;

public interface ln0 {
	void initialize(Application app, w4 networkRespHandler);
}
