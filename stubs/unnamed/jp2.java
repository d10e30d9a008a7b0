/* Stand-in for the purchases SDK's coroutine job (a supervisor job). */
package unnamed;

public final class jp2 {
}
