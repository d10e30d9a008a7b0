/* Stand-in for the purchases SDK's log levels, in increasing order. */
package unnamed;

public enum cf1 {
	DEBUG,
	INFO,
	WARN
}
