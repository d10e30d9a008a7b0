/* Stand-in for the purchases SDK's FIPS-mode flag of the signature library. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class nv2 {
	public static final AtomicBoolean b = new AtomicBoolean();

	private nv2() {
	}
}
