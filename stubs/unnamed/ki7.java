/* Stand-in for the ad SDK's null checks (AppComponentImpl): hand on to Dagger's Preconditions, throwing NullPointerException. */
package unnamed;

import dagger.internal.Preconditions;

public final class ki7 {
    private ki7() {
    }

    public static <T> T g(T reference, String name) {
        return Preconditions.checkNotNull(reference, name);
    }

    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
