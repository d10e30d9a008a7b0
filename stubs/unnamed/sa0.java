/* Stand-in for the purchases SDK's configuration marker, created and dropped. */
package unnamed;

public final class sa0 {
}
