/* Stand-in for the purchases SDK's store options of the Galaxy billing. */
package unnamed;

public final class ty0 {
}
