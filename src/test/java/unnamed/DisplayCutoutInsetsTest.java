/*
 * Checks that DisplayCutoutInsets wraps the cutout of the WindowInsets it holds and returns null
 * when there is none. Consuming the cutout wraps the consumed platform insets. Equality and hash
 * codes follow those insets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayCutoutInsetsTest {
    /**
     * A top cutout 40 pixels deep, with a bounding rectangle across the top edge.
     */
    private final DisplayCutout cutout = new DisplayCutout(Insets.of(0, 40, 0, 0), null, new Rect(0, 0, 100, 40), null, null);
    private final WindowInsets withCutout = new WindowInsets.Builder().setDisplayCutout(cutout).build();

    private DisplayCutoutInsets over(WindowInsets insets) {
        return new DisplayCutoutInsets(null, insets);
    }

    @Test
    public void wrapsThePlatformCutoutOrNone() {
        assertSame(cutout, over(withCutout).getDisplayCutout().cutout);
        assertNull(over(new WindowInsets.Builder().build()).getDisplayCutout());
        // Consuming yields insets equal to the platform's own consumed insets, with no cutout
        // left.
        assertEquals(withCutout.consumeDisplayCutout(), over(withCutout).consumeDisplayCutout().insets);
        assertNull(over(withCutout).consumeDisplayCutout().insets.getDisplayCutout());
    }

    @Test
    public void insetsOverEqualPlatformInsetsAreEqual() {
        WindowInsets same = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        // Two separately built but equal platform insets give equal wrappers and equal hash codes,
        // while insets without a cutout give an unequal wrapper.
        assertEquals(over(withCutout), over(same));
        assertEquals(over(withCutout).hashCode(), over(same).hashCode());
        assertNotEquals(over(withCutout), over(new WindowInsets.Builder().build()));
    }
}
