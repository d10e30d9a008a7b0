/* Stand-in for the WebView support library's boundary proxy maker: a dynamic proxy of the interface over the handler. */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class nj {
	private nj() {
	}

	public static Object a(Class<?> boundaryInterface, InvocationHandler handler) {
		if (handler == null) {
			return null;
		}
		return Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class<?>[] { boundaryInterface }, handler);
	}
}
