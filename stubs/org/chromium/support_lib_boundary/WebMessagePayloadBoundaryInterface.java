/* Stand-in for the WebView support library's boundary interface of a typed message payload. */
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
	int getType();

	String getAsString();

	byte[] getAsArrayBuffer();
}
