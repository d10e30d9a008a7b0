/* Stand-in for the ad SDK's null-check helper (ServiceGraph): hands on to Dagger's Preconditions. */
package unnamed;

import dagger.internal.Preconditions;

public final class NullChecks {
    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
