/*
 * Runs under Robolectric so the app's resources load without a device, checking a string lookup
 * and that a theme applied by style id makes windows translucent.
 */
package com.calverel.trs;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that R's ids resolve to the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("TRS", app.getString(R.string.app_name));
        // Must precede the lookup below, which reads attributes from the context's current theme.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // The false default makes an unset attribute fail the assertion.
        assertTrue(app.getTheme().obtainStyledAttributes(attrs).getBoolean(0, false));
    }
}
