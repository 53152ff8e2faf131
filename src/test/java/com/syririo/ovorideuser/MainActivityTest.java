/*
 * Robolectric test that launches MainActivity and checks its theme resource id is the LaunchTheme
 * style.
 */
package com.syririo.ovorideuser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsWithLaunchTheme() {
        // setupActivity runs create, start and resume, so the theme checked is the one in effect
        // after launch.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // getIdentifier returns 0 when no such style exists in the app's package.
        int theme = activity.getResources().getIdentifier("LaunchTheme", "style", activity.getPackageName());
        assertEquals(theme, (int) shadowOf(activity).callGetThemeResId());
    }
}
