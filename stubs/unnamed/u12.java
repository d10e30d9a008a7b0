/* Stand-in for the purchases SDK's error codes. */
package unnamed;

public enum u12 {
	ConfigurationError
}
