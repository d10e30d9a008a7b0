/* Stand-in for a value supplier interface. */
package unnamed;

public interface l40 {
	Object get();
}
