/* Stand-in for the purchases SDK's settings of the app configuration, read as z8.h; every flag starts cleared. */
package unnamed;

public final class ConfigFlags {
	public boolean b;
	public boolean c;
	public boolean d;
}
