/* Stand-in for the purchases SDK's holder of the identity manager, filled after the lookups around it are built. */
package unnamed;

public final class j52 {
	public Object a;
}
