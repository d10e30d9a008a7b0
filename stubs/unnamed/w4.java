/* Stand-in for a network response handler that is told when the application has been initialized. */
package unnamed;

import android.app.Application;

public interface w4 {
	void a(Application app);
}
