/*
 * Robolectric tests that launch MainActivity without a device and check its title and that a
 * drawable resource loads through it.
 */
package app.bratera.domain_21ok.org;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setupActivity takes the activity through create, start and resume, so the title is read from
     * a fully started activity.
     */
    @Test
    public void startsTitledProgram() {
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void loadsDrawable() {
        assertNotNull(Robolectric.setupActivity(MainActivity.class).getDrawable(R.drawable.ic_action_remove));
    }
}
