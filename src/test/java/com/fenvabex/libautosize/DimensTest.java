/*
 * Checks under Robolectric that design-pixel dimensions scale with screen density; each test fixes
 * a density qualifier via @Config and reads dimensions from the application Resources.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DimensTest {
    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void designPixelsAreScreenPixelsAtXhdpi() {
        // At xhdpi one dp is two pixels, so each qb_px_N resolves to N pixels, which means it
        // holds N/2 dp; base_dpi gives 720 pixels, or 360 dp.
        assertEquals(2, resources().getDimensionPixelSize(R.dimen.qb_px_2));
        assertEquals(99, resources().getDimensionPixelSize(R.dimen.qb_px_99));
        assertEquals(720, resources().getDimensionPixelSize(R.dimen.qb_px_720));
        assertEquals(720, resources().getDimensionPixelSize(R.dimen.base_dpi));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void sizesFollowTheDensity() {
        // At xxhdpi the density is 3, so qb_px_100, being 50 dp, becomes 150 pixels.
        assertEquals(150, resources().getDimensionPixelSize(R.dimen.qb_px_100));
        // Dividing the unrounded pixel size by the density recovers exactly 360 dp, matching the
        // xhdpi result.
        assertEquals(360f, resources().getDimension(R.dimen.base_dpi) / resources().getDisplayMetrics().density, 0f);
    }
}
