/* Stand-in for the purchases SDK's purchase callbacks: holds the current purchase state. */
package unnamed;

public final class b32 {
	public a32 a;
}
