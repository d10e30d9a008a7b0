/* Stand-in for the purchases SDK's thread factory of the dispatcher executor. */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class l21 implements ThreadFactory {
	public final int a;

	public l21(int a) {
		this.a = a;
	}

	@Override
	public Thread newThread(Runnable r) {
		return new Thread(r);
	}
}
