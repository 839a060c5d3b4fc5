/*
 * Checks that the main menu is built again about thirty seconds after start, by capturing standard
 * output and waiting for the line the app prints when it builds that menu.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TimerTest {

    @Test
    public void canvasAsksTheAdServiceToRefreshEveryThirtyTicks() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        long shown;
        try {
            Phone.start();
            shown = System.currentTimeMillis();
            // Drops the output printed during start, so only a later build counts.
            printed.reset();
            // The stand-in's refresh has the app build its main menu again, which it prints.
            while (!printed.toString().contains("Create Main Menu get Called")
                    && System.currentTimeMillis() - shown < 40000) {
                Thread.sleep(100);
            }
        } finally {
            // Restored in finally, so later tests print normally even if the wait throws.
            System.setOut(out);
        }
        long refreshedAfter = System.currentTimeMillis() - shown;
        // The 27 to 34 s window gives timing slack on either side of thirty seconds.
        assertTrue(refreshedAfter + " ms", refreshedAfter > 27000 && refreshedAfter < 34000);
    }
}
