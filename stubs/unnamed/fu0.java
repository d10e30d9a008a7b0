/* Stand-in for the UI engine's method result: records the reply it got. */
package unnamed;

public class fu0 {
	public int replies;
	public Object value;
	public String errorCode;
	public String errorMessage;
	public boolean notImplemented;

	public void d(Object value) {
		replies++;
		this.value = value;
	}

	public void a(String code, String message, Object details) {
		replies++;
		errorCode = code;
		errorMessage = message;
	}

	public void b() {
		replies++;
		notImplemented = true;
	}
}
