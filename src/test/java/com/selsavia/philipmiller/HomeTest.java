/*
 * Launches the app's Home activity under Robolectric and checks that it starts the core library's
 * Home screen and registers "Ask a Question" as the first button.
 */
package com.selsavia.philipmiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    @Test
    public void launchRegistersButtonsAndOpensCoreHome()
    {
        assertEquals(com.selsavia.ftuappcore.Home.class.getName(), Shadows.shadowOf(Robolectric.setupActivity(Home.class))
                .getNextStartedActivity().getComponent().getClassName());
        // The button list is static, so this only sees values set during the launch above.
        assertEquals("Ask a Question", com.selsavia.ftuappcore.Home.homeButtons.get(0).title);
    }
}
