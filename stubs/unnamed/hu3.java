/* Stand-in for a failure callback interface. */
package unnamed;

public interface hu3 {
	void onFailure(Exception e);
}
