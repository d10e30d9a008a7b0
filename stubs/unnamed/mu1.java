/* Stand-in for the purchases SDK's connection information passed to the app configuration. */
package unnamed;

public final class mu1 {
}
