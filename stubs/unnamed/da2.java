/* Stand-in for the purchases SDK's events handler. */
package unnamed;

public interface da2 {
}
