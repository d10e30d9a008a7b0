/* Stand-in for the ad SDK's map of values (AppComponentImpl): hands on to Dagger's MapFactory, resolving each entry's provider. */
package unnamed;

import java.util.Map;

public final class b77 extends GraphNode {
    public static final int b = 0;

    public b77(Map<?, ?> providers) {
        super(valueMap(providers));
    }
}
