/* Stand-in for the scheduled initialization step: tells the handler that the application is initialized. */
package unnamed;

import android.app.Application;

public class u6 implements Runnable {
	public final Object a;
	public final Application b;
	public final w4 c;

	public u6(Object a, Application b, w4 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	@Override
	public void run() {
		c.a(b);
	}
}
