/* Stand-in for a latency reporter: records the last reported id, elapsed time and message. */
package unnamed;

public class r16 {
	public int id;
	public long elapsed;
	public String message;

	public void b(long elapsed, int id) {
		this.elapsed = elapsed;
		this.id = id;
	}

	public void e(int id, long elapsed, Object extra, Object details, String message) {
		this.id = id;
		this.elapsed = elapsed;
		this.message = message;
	}
}
