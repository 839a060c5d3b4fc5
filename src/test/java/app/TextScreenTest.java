/*
 * Tests scrolling and line breaking on the text screen, using the Help text opened from the main
 * menu. The scroll position is read as the y of the first drawn text line, which falls as the text
 * scrolls down.
 */
package app;

import static app.Phone.DOWN;
import static app.Phone.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class TextScreenTest {

    @Before
    public void atTheHelpText() throws Exception {
        Phone.start();
        Phone.home();
        Phone.choose("Help");
    }

    @Test
    public void keysScrollTheTextDownAndUp() throws Exception {
        int top = Phone.firstLineY();
        Phone.key(DOWN);
        assertTrue(Phone.firstLineY() < top);
        Phone.key(UP);
        assertEquals(top, Phone.firstLineY());
    }

    @Test
    public void scrollingStopsAtTheTopAndEightLinesBeforeTheEnd() throws Exception {
        int top = Phone.firstLineY();
        // Up at the top leaves the text where it is.
        Phone.key(UP);
        assertEquals(top, Phone.firstLineY());

        Phone.key(DOWN);
        // The number of pixels that one Down press moves the text.
        int step = top - Phone.firstLineY();
        // Sixty presses are more than this text needs to reach the end.
        Phone.keys(DOWN, 60);
        int bottom = Phone.firstLineY();
        // Scrolling stops when eight lines are left: for example, with 30 lines and a step of 15
        // px, bottom = top - 22 * 15 = top - 330.
        assertEquals(top - (Phone.textLines().size() - 8) * step, bottom);
        Phone.key(DOWN);
        assertEquals(bottom, Phone.firstLineY());
    }

    @Test
    public void longLinesBreakAfterTheirLastSpaceAndNewlinesStartALine() throws Exception {
        String text = YogaContent.helpText;
        int at = 0;
        for (String line : Phone.textLines()) {
            // Each line must be the next slice of the text, and narrower than the screen less 5
            // px.
            assertTrue(line, text.startsWith(line, at));
            assertTrue(line, Fonts.smallFont.stringWidth(line) < ScreenSize.width - 5);
            at += line.length();
            // A newline in the text is not drawn; it only starts the next line, so it is skipped.
            if (at < text.length() && text.charAt(at) == '\n') {
                at++;
            } else if (at < text.length()) {
                // A line broken for width must end at a space or at punctuation.
                assertTrue(line, line.endsWith(" ") || line.endsWith(".") || line.endsWith(",") || line.endsWith(":"));
            }
        }
        // Every character of the text is accounted for, so nothing was dropped.
        assertEquals(text.length(), at);
        assertTrue(Phone.textLines().contains("Learn Yoga :"));
    }
}
