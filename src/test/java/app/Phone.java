package app;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.j2se.J2SEDisplayGraphics;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Test helper: starts the MIDlet in MicroEmulator, in-process, as the phone would (once per JVM,
 * since the app keeps its state in statics), presses its keys, taps its screen and reads what it
 * draws.
 */
final class Phone {
    static final int LEFT_SOFT = -6, RIGHT_SOFT = -7, SELECT = -5, UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4;

    static startMiddlet midlet;

    /** Starts the MIDlet and waits for the app's own screen, after the splash. */
    static synchronized startMiddlet start() throws InterruptedException {
        if (midlet == null) {
            Headless.main(new String[] {"--appclassloader", "system", "--resizableDevice", "240", "320",
                    "--propertiesjad", "target/classes/META-INF/MANIFEST.MF", "app.startMiddlet"});
            midlet = (startMiddlet) MIDletBridge.getCurrentMIDlet();
            for (int i = 0; i < 200 && current() != midlet.canvas.menu; i++) {
                Thread.sleep(100);
            }
        }
        return midlet;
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

    static void key(int keyCode) throws InterruptedException {
        access().keyPressed(keyCode);
        access().keyReleased(keyCode);
        settle();
    }

    static void keys(int keyCode, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            key(keyCode);
        }
    }

    /** A tap: the finger goes down and comes up at the same point. */
    static void tap(int x, int y) throws InterruptedException {
        access().pointerPressed(x, y);
        settle();
        access().pointerReleased(x, y);
        settle();
    }

    /** A drag from (x, fromY) to (x, toY), released where it ends. */
    static void drag(int x, int fromY, int toY) throws InterruptedException {
        access().pointerPressed(x, fromY);
        access().pointerDragged(x, toY);
        access().pointerReleased(x, toY);
        settle();
    }

    /** Waits until every event sent so far, and the repaints they asked for, have run. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            final CountDownLatch done = new CountDownLatch(1);
            display().callSerially(done::countDown);
            done.await(10, TimeUnit.SECONDS);
        }
    }

    /** The strings the app's screen draws when painted now, in drawing order. */
    static List<String> shown() throws InterruptedException {
        final Recorder recorder = new Recorder(new J2SEMutableImage(240, 320));
        final CountDownLatch done = new CountDownLatch(1);
        display().callSerially(() -> {
            try {
                midlet.canvas.menu.paint(recorder);
            } finally {
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
        return recorder.strings;
    }

    private static final class Recorder extends J2SEDisplayGraphics {
        final List<String> strings = new ArrayList<String>();

        Recorder(J2SEMutableImage image) {
            super(clipped(image), image);
        }

        private static Graphics2D clipped(J2SEMutableImage image) {
            Graphics2D g = (Graphics2D) image.getImage().getGraphics();
            g.setClip(0, 0, image.getWidth(), image.getHeight());
            return g;
        }

        public void drawString(String s, int x, int y, int anchor) {
            strings.add(s);
            super.drawString(s, x, y, anchor);
        }
    }
}
