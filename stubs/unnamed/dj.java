/* Stand-in for the purchases SDK's coroutine block: kind 4 warms up the signature verifier held in a. */
package unnamed;

public final class dj implements Runnable {
	public final p14 a;
	public final Object b;
	public final int c;

	public dj(p14 a, Object b, int c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	@Override
	public void run() {
		((qo7) a.a).b();
	}
}
