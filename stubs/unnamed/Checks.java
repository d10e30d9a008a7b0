/* Stand-in for the ad SDK's null checks (SdkComponentGraph): hand on to Dagger's Preconditions, throwing NullPointerException. */
package unnamed;

import dagger.internal.Preconditions;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
