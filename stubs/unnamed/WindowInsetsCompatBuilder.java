/* Stand-in for the window-insets compat wrapper around platform WindowInsets. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompatBuilder {
    public final WindowInsets insets;

    private WindowInsetsCompatBuilder(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompatBuilder wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompatBuilder(insets);
    }
}
