/* Stand-in for the window-insets compat implementation base over android.view.WindowInsets. */
package unnamed;

import android.view.WindowInsets;

public abstract class u83 {
    public final WindowInsetsCompatBuilder owner;
    public final WindowInsets platformInsets;
    public WindowInsetsCompatBuilder rootInsets;
    public int visibility;

    public u83(WindowInsetsCompatBuilder owner, WindowInsets platformInsets) {
        this.owner = owner;
        this.platformInsets = platformInsets;
    }

    public abstract WindowInsetsCompatBuilder consumeDisplayCutout();

    public abstract yf0 getDisplayCutout();

    public static boolean visibilityEquals(int visibility, int other) {
        return visibility == other;
    }
}
