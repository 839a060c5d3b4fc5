/*
 * Checks that a tap in the right soft key's zone, the main menu's bottom-right corner, ends the
 * MIDlet.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TapExitTest {

    @Test
    public void tapOnExitEndsTheMidlet() throws Exception {
        Phone.start();
        Phone.home();

        Phone.tap(235, 315);

        assertTrue(Phone.ended());
    }
}
