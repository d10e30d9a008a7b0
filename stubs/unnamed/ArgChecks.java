/* Stand-in for the ad SDK's argument checks (RendererGraph): hands on to Dagger's Preconditions. */
package unnamed;

import dagger.internal.Preconditions;

public final class ArgChecks {
    private ArgChecks() {}

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
