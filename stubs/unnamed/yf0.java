/* Stand-in for the display-cutout compat wrapper around a platform DisplayCutout. */
package unnamed;

import android.view.DisplayCutout;

public final class yf0 {
    public final DisplayCutout cutout;

    public yf0(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
