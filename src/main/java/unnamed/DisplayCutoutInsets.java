/*
 * Extends u83 with display-cutout operations that delegate to the wrapped platform WindowInsets. A
 * cutout query returns a yf0 wrapper or null, and consuming the cutout yields newly wrapped
 * insets. Equality compares the platform insets, the root insets and the visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends u83 {
    public DisplayCutoutInsets(WindowInsetsCompatBuilder windowInsetsCompatBuilder, WindowInsets windowInsets) {
        super(windowInsetsCompatBuilder, windowInsets);
    }

    @Override
    public WindowInsetsCompatBuilder consumeDisplayCutout() {
        return WindowInsetsCompatBuilder.wrap(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public yf0 getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // The platform returns null when the window has no cutout, and that null is passed on
        // rather than wrapped.
        if (displayCutout == null) {
            return null;
        }
        return new yf0(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, since equal objects always
        // have equal platformInsets.
        return platformInsets.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        return Objects.equals(platformInsets, displayCutoutInsets.platformInsets)
                && Objects.equals(rootInsets, displayCutoutInsets.rootInsets)
                && visibilityEquals(visibility, displayCutoutInsets.visibility);
    }
}
