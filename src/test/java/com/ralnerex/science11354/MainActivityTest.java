/*
 * Robolectric test that launches MainActivity and checks its inflated screen and its title.
 */
package com.ralnerex.science11354;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        // setupActivity runs the create, start and resume lifecycle, so the layout is already set
        // here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
