/* Stand-in for the purchases SDK's coroutine dispatcher; c is the I/O dispatcher, over daemon threads. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class nb0 implements Executor {
	public static final nb0 c = new nb0(Executors.newCachedThreadPool(r -> {
		Thread thread = new Thread(r);
		thread.setDaemon(true);
		return thread;
	}));

	public final Executor a;

	public nb0(Executor a) {
		this.a = a;
	}

	@Override
	public void execute(Runnable block) {
		a.execute(block);
	}
}
