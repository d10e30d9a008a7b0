/* Stand-in for the WebView support library's reply-proxy peer. */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class s71 {
	public final JsReplyProxyBoundaryInterface a;

	public s71(JsReplyProxyBoundaryInterface a) {
		this.a = a;
	}
}
