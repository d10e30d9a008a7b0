/* Stand-in for a merged class: executor wrapper, diagnostics tracker, app scope. */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class m65 {
	public final ExecutorService a;
	public final Context context;
	public final je0 dateProvider;
	public final Application app;

	public m65(ExecutorService a) {
		this.a = a;
		this.context = null;
		this.dateProvider = null;
		this.app = null;
	}

	public m65(Context context, je0 dateProvider) {
		this.a = null;
		this.context = context;
		this.dateProvider = dateProvider;
		this.app = null;
	}

	public m65(Application app) {
		this.a = null;
		this.context = null;
		this.dateProvider = null;
		this.app = app;
	}

	public static void n(m65 executor, Runnable task) {
		executor.a.execute(task);
	}
}
