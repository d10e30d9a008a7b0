/* Stand-in for the purchases SDK's lazy thread-safety mode. */
package unnamed;

public enum mb1 {
	SYNCHRONIZED
}
