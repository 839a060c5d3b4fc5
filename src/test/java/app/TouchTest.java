/*
 * Tests touch input on the 240x320 screen: taps on list rows open them, taps in the bottom corners
 * act as the soft keys, and vertical drags scroll a text screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The first touch turns the lists to their touch layout: rows 20 px apart from y 37. */
public class TouchTest {

    @Before
    public void atTheMainMenu() throws Exception {
        Phone.start();
        Phone.home();
    }

    @Test
    public void tapOnARowOpensIt() throws Exception {
        // y 40 falls in the first row, from 37 to 57, which is Introduction; y 60 is the second
        // row, History of Yoga; y 80 on the eras is the third row, Modern.
        Phone.tap(120, 40);
        assertTrue(Phone.shown().contains("History of Yoga"));
        Phone.tap(120, 60);
        assertTrue(Phone.shown().contains("Classical"));
        Phone.tap(120, 80);
        assertEquals("Modern", Phone.shown().get(1));
    }

    @Test
    public void tapsOnTheSoftKeyZonesActAsKeys() throws Exception {
        Phone.tap(120, 40);
        // A bottom-right tap acts as the right soft key, Back to the main menu.
        Phone.tap(235, 315);
        assertTrue(Phone.shown().contains("Exit"));

        Phone.tap(120, 40);
        // A bottom-left tap acts as the left soft key and opens the highlighted first topic.
        Phone.tap(5, 315);
        List<String> shown = Phone.shown();
        assertEquals("What is Yoga", shown.get(1));
        Phone.tap(235, 318);
        assertTrue(Phone.shown().contains("History of Yoga"));
    }

    @Test
    public void draggingScrollsTheText() throws Exception {
        // The third row of the main menu is Help.
        Phone.tap(120, 80);
        assertEquals("Help", Phone.shown().get(1));
        int top = Phone.firstLineY();

        // Dragging upward moves the text up, so its first line is drawn higher.
        Phone.drag(120, 200, 100);
        assertTrue(Phone.firstLineY() < top);
        Phone.drag(120, 100, 200);
        assertEquals(top, Phone.firstLineY());
        // A further downward drag stays clamped at the top.
        Phone.drag(120, 100, 200);
        assertEquals(top, Phone.firstLineY());
    }
}
