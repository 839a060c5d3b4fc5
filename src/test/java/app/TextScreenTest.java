package app;

import static app.Phone.DOWN;
import static app.Phone.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TextScreenTest {

    @Before
    public void atTheHelpText() throws Exception {
        Phone.start();
        Phone.home();
        Phone.choose("Help");
    }

    /** The y of the text's first line; the header and the title are drawn before it. */
    private static int firstLineY() throws Exception {
        return Phone.screen().get(2).y;
    }

    /** The text's lines, between the title and the soft key's label. */
    private static List<String> lines() throws Exception {
        List<String> shown = Phone.shown();
        return shown.subList(2, shown.size() - 1);
    }

    @Test
    public void keysScrollTheTextDownAndUp() throws Exception {
        int top = firstLineY();
        Phone.key(DOWN);
        assertTrue(firstLineY() < top);
        Phone.key(UP);
        assertEquals(top, firstLineY());
    }

    @Test
    public void scrollingStopsAtTheTopAndEightLinesBeforeTheEnd() throws Exception {
        int top = firstLineY();
        Phone.key(UP);
        assertEquals(top, firstLineY());

        Phone.key(DOWN);
        int step = top - firstLineY();
        Phone.keys(DOWN, 60);
        int bottom = firstLineY();
        assertEquals(top - (lines().size() - 8) * step, bottom);
        Phone.key(DOWN);
        assertEquals(bottom, firstLineY());
    }

    @Test
    public void longLinesBreakAfterTheirLastSpaceAndNewlinesStartALine() throws Exception {
        String text = YogaContent.helpText;
        int at = 0;
        for (String line : lines()) {
            assertTrue(line, text.startsWith(line, at));
            assertTrue(line, Fonts.smallFont.stringWidth(line) < ScreenSize.width - 5);
            at += line.length();
            if (at < text.length() && text.charAt(at) == '\n') {
                at++;
            } else if (at < text.length()) {
                assertTrue(line, line.endsWith(" ") || line.endsWith(".") || line.endsWith(",") || line.endsWith(":"));
            }
        }
        assertEquals(text.length(), at);
        assertTrue(lines().contains("Learn Yoga :"));
    }
}
