/*
 * Checks that one right soft key press reaches the main menu, where Exit shows, and a second press
 * ends the MIDlet.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitTest {

    @Test
    public void rightSoftKeyOnTheMainMenuEndsTheMidlet() throws Exception {
        Phone.start();
        Phone.key(Phone.RIGHT_SOFT);
        assertTrue(Phone.shown().contains("Exit"));

        Phone.key(Phone.RIGHT_SOFT);

        assertTrue(Phone.ended());
    }
}
