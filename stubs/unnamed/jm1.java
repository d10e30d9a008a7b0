/* Stand-in for an Activity that owns a back-press dispatcher. */
package unnamed;

public interface jm1 {
	nq0 a();
}
