/* Stand-in for the WebView support library's decoded message: string data (a) and its type (b, 0 for string). */
package unnamed;

public class ei {
	public String a;
	public int b;

	public ei() {
	}

	public ei(String a) {
		this.a = a;
	}
}
