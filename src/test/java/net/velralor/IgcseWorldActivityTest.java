/*
 * Checks that the launch Activity comes through a full Robolectric create-start-resume setup.
 */
package net.velralor;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IgcseWorldActivityTest {
    @Test
    public void launchGivesARunningActivity() {
        // isFinishing would be true if startup called finish().
        assertFalse(Robolectric.buildActivity(IgcseWorldActivity.class).setup().get().isFinishing());
    }
}
