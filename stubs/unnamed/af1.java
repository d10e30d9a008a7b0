/* Stand-in for the purchases SDK's log event classes. */
package unnamed;

public enum af1 {
	DEBUG,
	GOOGLE_ERROR,
	WARNING,
	USER
}
