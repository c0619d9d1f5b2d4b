/*
 * Checks under Robolectric that string resources resolve to fixed values; the base_dpi string must
 * read 360, the same figure the base_dpi dimension yields in dp.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void stringsResolveAtTheirIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("libautosize", resources.getString(R.string.app_name));
        assertEquals("360", resources.getString(R.string.base_dpi));
    }
}
