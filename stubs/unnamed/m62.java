/* Stand-in for the purchases SDK's events manager: keeps the trackers registered with it and the current session index. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class m62 {
	public final nd a;
	public final p26 b;
	public final kq6 c;
	public final w12 d;
	public final vb0 e;
	public final w52 f;
	public final md0 g;
	public final boolean h;
	public final List<Object> trackers = new ArrayList<>();
	public final AtomicInteger u = new AtomicInteger();

	public m62(nd a, p26 b, kq6 c, w12 d, vb0 e, w52 f, md0 g, boolean h) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
	}

	public void k(Object tracker) {
		trackers.add(tracker);
	}
}
