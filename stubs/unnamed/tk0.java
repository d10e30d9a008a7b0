/* Stand-in for the purchases SDK's signature verification mode. */
package unnamed;

public enum tk0 {
	DISABLED,
	INFORMATIONAL
}
