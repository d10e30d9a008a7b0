/* Stand-in for the purchases SDK's signature verifier. */
package unnamed;

public interface pu3 {
}
