/* Stand-in for a completion callback interface: no value, a map, or an error. */
package unnamed;

public interface vc2 {
	void onCompleteNoValue();

	void onMapResult(Object map);

	void onError(Exception e);
}
