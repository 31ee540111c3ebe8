/*
 * Checks under Robolectric that two generated resource ids equal fixed numbers, and that those
 * numbers resolve at run time to the expected layout entry and a 16 dp dimension.
 */
package com.cyvalia.intelligent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric ids that the first commit's R files give keep their values in the generated R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePinsTest {
    @Test
    public void pinnedIdsKeepTheirValuesAndResolve() {
        assertEquals(0x7f0c013b, R.layout.activity_init);
        assertEquals(0x7f0700d8, R.dimen.dp_16);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Resolves the raw number through the runtime resources, not through R.
        assertEquals("activity_init", res.getResourceEntryName(0x7f0c013b));
        // getDimension returns pixels, so dividing by density gives dp back.
        assertEquals(16f, res.getDimension(0x7f0700d8) / res.getDisplayMetrics().density, 0.01f);
    }
}
