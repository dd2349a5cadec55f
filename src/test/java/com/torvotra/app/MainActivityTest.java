/*
 * Under Robolectric, checks that the package's launcher intent targets MainActivity and that the
 * activity can be created and set up from that intent.
 */
package com.torvotra.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torvotra.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so any lifecycle crash fails the test.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
