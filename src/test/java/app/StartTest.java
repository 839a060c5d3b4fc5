/*
 * Checks the state right after start: the splash has handed on to the app's canvas with the intro
 * text, and pausing then resuming the MIDlet keeps the same controller core and the same screen.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

import unnamed.GameController;

public class StartTest {

    @Test
    public void splashHandsOnToTheIntroText() throws Exception {
        startMiddlet midlet = Phone.start();

        assertSame(midlet.canvas.menu, Phone.current());
        List<String> shown = Phone.shown();
        assertTrue(shown.toString(), shown.contains("THE WORLD OF YOGA"));
        assertTrue(shown.toString(), shown.contains("Continue..."));
        // Index 2 is the intro text's first line, after the header and the title.
        assertTrue(shown.toString(), shown.get(2).startsWith("Your Body is a Temple"));
    }

    @Test
    public void resumeAfterPauseKeepsTheControllerAndTheScreen() throws Exception {
        startMiddlet midlet = Phone.start();
        // core is a private static field of GameController, so it is read by reflection.
        Field core = GameController.class.getDeclaredField("core");
        core.setAccessible(true);
        Object before = core.get(null);

        MIDletAccess phone = MIDletBridge.getMIDletAccess(midlet);
        phone.pauseApp();
        phone.startApp();
        Phone.settle();

        // The same object before and after shows that resuming reuses the existing core instead of
        // building a new one.
        assertSame(before, core.get(null));
        assertSame(midlet.canvas.menu, Phone.current());
        assertTrue(Phone.shown().contains("THE WORLD OF YOGA"));
    }
}
