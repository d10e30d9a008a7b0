/* Stand-in for the WebView support library's boundary interface of a JavaScript reply proxy. */
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
	Object getOrCreatePeer(Callable<Object> peerCreator);
}
