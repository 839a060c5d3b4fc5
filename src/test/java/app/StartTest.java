package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StartTest {

    @Test
    public void splashHandsOnToTheIntroText() throws Exception {
        startMiddlet midlet = Phone.start();

        assertSame(midlet.canvas.menu, Phone.current());
        List<String> shown = Phone.shown();
        assertTrue(shown.toString(), shown.contains("THE WORLD OF YOGA"));
        assertTrue(shown.toString(), shown.contains("Continue..."));
        assertTrue(shown.toString(), shown.get(2).startsWith("Your Body is a Temple"));
    }
}
