/* Stand-in for the WebView support library's boundary interface of a message port. */
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
