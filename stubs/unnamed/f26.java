/* Stand-in for an empty-list factory interface. */
package unnamed;

public interface f26 {
	mj1 createEmptyList();
}
