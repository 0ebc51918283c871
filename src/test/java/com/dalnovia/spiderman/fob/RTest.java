/*
 * Runs under Robolectric and checks that the generated R identifiers resolve to the expected
 * string value and resource entry names.
 */
package com.dalnovia.spiderman.fob;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() {
        // Robolectric supplies the application, so its resources load without a device or
        // emulator.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // Joining the three entry names with single spaces lets one assertion cover the attr,
        // drawable and style IDs; any mismatched ID changes the joined text.
        assertEquals("adUnitId app_icon UnityThemeSelector", res.getResourceEntryName(R.attr.adUnitId) + " "
                + res.getResourceEntryName(R.drawable.app_icon) + " " + res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
