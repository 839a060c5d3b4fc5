package app;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEDisplayGraphics;
import org.microemu.device.j2se.J2SEInputMethod;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Test helper: starts the MIDlet in MicroEmulator, in-process, as the phone would (once per JVM,
 * since the app keeps its state in statics), presses its keys, taps its screen and reads what it
 * draws.
 */
final class Phone {
    /**
     * Key codes of the emulated device's buttons; key() throws for any code that no button has.
     */
    static final int LEFT_SOFT = -6, RIGHT_SOFT = -7, SELECT = -5, UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4;

    /**
     * Shared by all tests in the JVM; null until start().
     */
    static startMiddlet midlet;

    /** Starts the MIDlet and waits for the app's own screen, after the splash. */
    static synchronized startMiddlet start() throws InterruptedException {
        // Only the first call launches; later calls reuse the running MIDlet, whatever screen it
        // is on.
        if (midlet == null) {
            // Properties come from the built manifest, which About reads for the name, version and
            // vendor.
            Headless.main(new String[] {"--appclassloader", "system", "--device", "org/microemu/device/large/device.xml",
                    "--propertiesjad", "target/classes/META-INF/MANIFEST.MF", "app.startMiddlet"});
            midlet = (startMiddlet) MIDletBridge.getCurrentMIDlet();
            // Waits up to 20 s (200 x 100 ms) for the splash to give way, and does not fail if it
            // never does.
            for (int i = 0; i < 200 && current() != midlet.canvas.menu; i++) {
                Thread.sleep(100);
            }
        }
        return midlet;
    }

    /** Goes back to the main menu: Continue on the intro, Back on the other screens. */
    static void home() throws InterruptedException {
        // At most six presses; it stops as soon as the main menu's Exit label shows.
        for (int i = 0; i < 6 && !shown().contains("Exit"); i++) {
            key(RIGHT_SOFT);
        }
    }

    /** Moves a list's highlight (drawn in white) down to that entry, and selects it. */
    static void choose(String entry) throws InterruptedException {
        // At most 12 downs; if the entry never gets the highlight, SELECT still fires on whatever
        // has it.
        for (int i = 0; i < 12 && drawnIn(0xffffff, entry) == null; i++) {
            key(DOWN);
        }
        key(SELECT);
    }

    /** Whether the MIDlet has ended: the phone is back at its launcher (waits up to 5 s). */
    static boolean ended() throws InterruptedException {
        // After Exit, the emulator switches back to its launcher MIDlet.
        for (int i = 0; i < 50 && !(MIDletBridge.getCurrentMIDlet() instanceof Launcher); i++) {
            Thread.sleep(100);
        }
        return MIDletBridge.getCurrentMIDlet() instanceof Launcher;
    }

    static Display display() {
        return midlet.display;
    }

    static Displayable current() {
        return display().getCurrent();
    }

    private static DisplayAccess access() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** Presses and releases the phone's button with that key code, as a finger would. */
    static void key(int keyCode) throws InterruptedException {
        J2SEInputMethod input = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
        for (Object button : DeviceFactory.getDevice().getButtons()) {
            if (((J2SEButton) button).getKeyCode() == keyCode) {
                input.buttonPressed((J2SEButton) button, '\0');
                input.buttonReleased((J2SEButton) button, '\0');
                // Without settling, a following shown() could paint before the key's handling has
                // run.
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no button for key " + keyCode);
    }

    static void keys(int keyCode, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            key(keyCode);
        }
    }

    /** A tap: the finger goes down and comes up at the same point. */
    static void tap(int x, int y) throws InterruptedException {
        DisplayAccess access = access();
        access.pointerPressed(x, y);
        // Lets the press be handled on its own before the release arrives.
        settle();
        access.pointerReleased(x, y);
        settle();
    }

    /** A drag from (x, fromY) to (x, toY), released where it ends. */
    static void drag(int x, int fromY, int toY) throws InterruptedException {
        DisplayAccess access = access();
        access.pointerPressed(x, fromY);
        // A single drag event from start to end, so the app sees one move of toY - fromY.
        access.pointerDragged(x, toY);
        access.pointerReleased(x, toY);
        settle();
    }

    /**
     * Waits until every event sent so far, and the repaints they asked for, have run, or until
     * the MIDlet on the phone changes (after Exit, its launcher).
     */
    static void settle() throws InterruptedException {
        // Twice, so that a repaint queued by the first round's events runs before the second
        // round's marker.
        for (int i = 0; i < 2; i++) {
            final CountDownLatch done = new CountDownLatch(1);
            MIDlet now = MIDletBridge.getCurrentMIDlet();
            if (now == null || MIDletBridge.getMIDletContext(now) == null) {
                // Between the MIDlet's end and its launcher's start.
                Thread.sleep(100);
                continue;
            }
            Display.getDisplay(now).callSerially(done::countDown);
            // Up to 10 s, but stops waiting once the MIDlet changes, since the old queue may never
            // run the marker.
            for (int wait = 0; wait < 100 && MIDletBridge.getCurrentMIDlet() == now; wait++) {
                if (done.await(100, TimeUnit.MILLISECONDS)) {
                    break;
                }
            }
        }
    }

    /** What the app's screen draws when painted now, in drawing order. */
    static List<Text> screen() throws InterruptedException {
        return paint().texts;
    }

    private static Recorder paint() throws InterruptedException {
        // 240 x 320, the screen size that the tests' tap coordinates assume.
        final Recorder recorder = new Recorder(new J2SEMutableImage(240, 320));
        final CountDownLatch done = new CountDownLatch(1);
        // Painted on the display's event thread, like a real repaint, so it never runs alongside a
        // key's handling.
        display().callSerially(() -> {
            try {
                // Always paints the canvas, even while another Displayable, such as an Alert, is
                // current.
                midlet.canvas.menu.paint(recorder);
            } finally {
                done.countDown();
            }
        });
        // A paint that takes longer than 10 s gives a partial or empty recording, not an error.
        done.await(10, TimeUnit.SECONDS);
        return recorder;
    }

    /** The pictures the app's screen draws when painted now, in drawing order. */
    static List<Image> pictures() throws InterruptedException {
        return paint().images;
    }

    /** The strings the app's screen draws, in drawing order. */
    static List<String> shown() throws InterruptedException {
        List<String> strings = new ArrayList<String>();
        for (Text text : screen()) {
            strings.add(text.string);
        }
        return strings;
    }

    /** The text screen's lines: after the header and the title, before the soft key's label. */
    static List<String> textLines() throws InterruptedException {
        List<String> shown = shown();
        // Assumes a single soft key label at the end; index 0 is the header and index 1 the title.
        return shown.subList(2, shown.size() - 1);
    }

    /** The y of the text screen's first line. */
    static int firstLineY() throws InterruptedException {
        // Scrolling the text down makes this y smaller.
        return screen().get(2).y;
    }

    /** Which of these entries the screen draws in the colour given. */
    static String drawnIn(int color, String... entries) throws InterruptedException {
        for (Text text : screen()) {
            if (text.color == color && Arrays.asList(entries).contains(text.string)) {
                return text.string;
            }
        }
        return null;
    }

    /** One drawString call: the string, where and in which colour. */
    static final class Text {
        final String string;
        final int y, color;

        Text(String string, int y, int color) {
            this.string = string;
            this.y = y;
            this.color = color;
        }
    }

    private static final class Recorder extends J2SEDisplayGraphics {
        final List<Text> texts = new ArrayList<Text>();
        final List<Image> images = new ArrayList<Image>();

        Recorder(J2SEMutableImage image) {
            super(clipped(image), image);
        }

        private static Graphics2D clipped(J2SEMutableImage image) {
            Graphics2D g = (Graphics2D) image.getImage().getGraphics();
            g.setClip(0, 0, image.getWidth(), image.getHeight());
            return g;
        }

        public void drawString(String s, int x, int y, int anchor) {
            // The colour is the one in force for this call, as set by the painter's last setColor.
            texts.add(new Text(s, y, getColor()));
            super.drawString(s, x, y, anchor);
        }

        public void drawImage(Image image, int x, int y, int anchor) {
            images.add(image);
            super.drawImage(image, x, y, anchor);
        }
    }
}
