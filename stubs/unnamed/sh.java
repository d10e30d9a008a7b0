/* Stand-in for the purchases SDK's billing (one per store). */
package unnamed;

public interface sh {
}
