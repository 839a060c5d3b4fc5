/*
 * Tests the main menu by keys: its entries and soft key labels, how Up and Down wrap the
 * highlight, and the Introduction, Help and About screens reached from it. Each test first puts
 * the highlight on Introduction, found by reading which entry is drawn in white, because the
 * menu's state carries over from earlier tests.
 */
package app;

import static app.Phone.DOWN;
import static app.Phone.RIGHT_SOFT;
import static app.Phone.SELECT;
import static app.Phone.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Alert;

import org.junit.Before;
import org.junit.Test;

public class MainMenuTest {

    private static final String[] ENTRIES = {"Introduction", "Learn Yoga", "Help", "About"};

    @Before
    public void atTheMainMenu() throws Exception {
        Phone.start();
        Phone.home();
        // At most one press per entry, enough to go once round the menu, stopping as soon as
        // Introduction is white.
        for (int i = 0; i < ENTRIES.length && !"Introduction".equals(highlighted()); i++) {
            Phone.key(DOWN);
        }
    }

    /** The highlighted entry is drawn in white, the others in yellow. */
    private static String highlighted() throws Exception {
        // Returns the first of the entries drawn in white, or null when none is.
        return Phone.drawnIn(0xffffff, ENTRIES);
    }

    @Test
    public void mainMenuListsTheEntriesBuiltForTheAdServicesState() throws Exception {
        // With no ad session: neither the service's own entry nor "Remove Ads", and never none.
        assertEquals(Arrays.asList("Smart Yoga Pro", "Introduction", "Learn Yoga", "Help", "About", "Select", "Exit"),
                Phone.shown());
    }

    @Test
    public void upAndDownWrapAroundTheMenu() throws Exception {
        assertEquals("Introduction", highlighted());
        // With four entries, Up from Introduction wraps to About, and Down wraps back.
        Phone.key(UP);
        assertEquals("About", highlighted());
        Phone.key(DOWN);
        assertEquals("Introduction", highlighted());
        // Two Down presses go from Introduction through Learn Yoga to Help.
        Phone.keys(DOWN, 2);
        assertEquals("Help", highlighted());
        Phone.key(UP);
        assertEquals("Learn Yoga", highlighted());
    }

    @Test
    public void introductionOpensItsTopicsEachTextAndBackReturns() throws Exception {
        Phone.key(SELECT);
        assertTrue(Phone.shown().containsAll(Arrays.asList("What is Yoga", "History of Yoga", "Yoga Type")));

        // Opens the first topic. Index 2 of the drawn strings is the text's first line, after the
        // header and the title.
        Phone.key(SELECT);
        List<String> shown = Phone.shown();
        assertTrue(shown.toString(), shown.contains("What is Yoga") && shown.contains("Back"));
        assertTrue(shown.toString(), shown.get(2).startsWith("In Shrimadbhagwat Gita"));
        Phone.key(RIGHT_SOFT);

        // Back on the topics list the highlight is still on What is Yoga, so one Down press
        // reaches History of Yoga.
        Phone.key(DOWN);
        Phone.key(SELECT);
        assertTrue(Phone.shown().containsAll(Arrays.asList("Vedic", "Classical", "Modern")));
        // Two Down presses go from Vedic to Modern.
        Phone.keys(DOWN, 2);
        Phone.key(SELECT);
        shown = Phone.shown();
        assertEquals("Modern", shown.get(1));
        // The drawn strings are joined so that the first 20 characters of the text still match if
        // they wrap across lines.
        assertTrue(shown.toString(), String.join("", shown).contains(YogaContent.eraTexts[2].substring(0, 20)));
        Phone.key(RIGHT_SOFT);
        assertTrue(Phone.shown().contains("Classical"));
        // Back again, from the eras to the topics list, where History of Yoga is still
        // highlighted.
        Phone.key(RIGHT_SOFT);

        Phone.key(DOWN);
        Phone.key(SELECT);
        shown = Phone.shown();
        assertEquals("Yoga Type", shown.get(1));
        assertTrue(shown.toString(), shown.get(2).startsWith("There are six Types of"));
        Phone.key(RIGHT_SOFT);
        assertTrue(Phone.shown().contains("What is Yoga"));
        // Back from the topics list leads to the main menu.
        Phone.key(RIGHT_SOFT);
        assertTrue(Phone.shown().contains("Exit"));
    }

    @Test
    public void helpShowsTheHelpText() throws Exception {
        // Two Down presses go from Introduction to Help.
        Phone.keys(DOWN, 2);
        Phone.key(SELECT);
        List<String> shown = Phone.shown();
        assertEquals("Help", shown.get(1));
        assertTrue(shown.toString(), shown.get(2).startsWith("Smart Yoga Pro : Your"));
        Phone.key(RIGHT_SOFT);
        assertTrue(Phone.shown().contains("Exit"));
    }

    @Test
    public void aboutShowsTheMidletsNameVersionAndVendor() throws Exception {
        // Up from Introduction wraps to About.
        Phone.key(UP);
        Phone.key(SELECT);
        // About is an Alert rather than the canvas, so it is read from the display's current
        // screen, not from what the canvas paints.
        Alert about = (Alert) Phone.current();
        assertEquals("About", about.getTitle());
        // The text is built from the MIDlet-Name, MIDlet-Version and MIDlet-Vendor properties of
        // the manifest the phone is started with.
        assertEquals("Smart Yoga Pro\nVersion 1.0.0\nSmart Yoga Pro developers", about.getString());

        Phone.key(RIGHT_SOFT);
        // Dismissing the alert must return to the menu canvas that was current when About was
        // opened.
        assertSame(Phone.midlet.canvas.menu, Phone.current());
    }
}
