/* Stand-in for the collaborator a kind-15 handler takes from its source. */
package unnamed;

public interface mh4 {
}
