/* Stand-in for the purchases SDK's request queue of the HTTP client. */
package unnamed;

public final class qi2 {
}
