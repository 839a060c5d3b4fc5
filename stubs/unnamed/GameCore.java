/*
 * Stand-in for the ad service's SDK (served by no registry, its server can't be had): an ad
 * service with no session, so no ads, no menu entry of its own and no ad removal. Only the
 * members that GameController uses.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.startMiddlet;

/**
 * The ad service's core: its screens, its banners and its state.
 */
final class GameCore {
    /** The handset's platform name, never null. */
    static String deviceId;
    /** The app's own screen. */
    static Displayable fallbackCanvas;
    static boolean launching;

    final Menu mainMenu = new Menu();
    /** Shown on Exit, just before the MIDlet ends. */
    final Panel mainScreen = new Panel();
    /** Shown after the splash; with no ad to show it hands on at once. */
    final Panel exitScreen = new Panel() {
        protected void showNotify() {
            display().callSerially(new Runnable() {
                public void run() {
                    GameController.launchApp();
                }
            });
        }
    };
    final Launcher launcher = new Launcher();
    /** Banners; none without a session. */
    Image topImage, bottomImage;
    /** Timer ticks between two refreshes. */
    String frameDelay = "30";

    GameCore(GameController controller) {
        String platform = System.getProperty("microedition.platform");
        deviceId = (platform == null) ? "" : platform;
        fallbackCanvas = controller.screen;
    }

    private static Display display() {
        return GameController.midlet.display;
    }

    static boolean hasCore() {
        return false;
    }

    static boolean isOn() {
        return false;
    }

    static boolean isOff() {
        return false;
    }

    /** Nothing to attach to the menu without a session. */
    static void attach(Menu menu) {
    }

    /** Scales a banner to w x h, nearest pixel. */
    static Image scaleImage(Image image, int w, int h) {
        int sw = image.getWidth(), sh = image.getHeight();
        int[] src = new int[sw * sh], dst = new int[w * h];
        image.getRGB(src, 0, sw, 0, 0, sw, sh);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                dst[y * w + x] = src[(y * sh / h) * sw + x * sw / w];
            }
        }
        return Image.createRGBImage(dst, w, h, true);
    }

    static void finish() {
        launching = false;
    }

    /** Nothing to recover without a session. */
    static void recover() {
    }

    /** Nothing to fetch; the app builds its main menu for the service's state. */
    void refresh() {
        GameController.tickCanvas();
    }

    boolean isLoaded() {
        return false;
    }

    boolean isReadyToDraw() {
        return false;
    }

    boolean isMenuVisible() {
        return false;
    }

    boolean isOverlayVisible() {
        return false;
    }

    boolean hasAppSlot() {
        return false;
    }

    boolean hasLaunchRequest() {
        return false;
    }

    /** The service's own menu entry; none, never null. */
    String getStatus() {
        return "";
    }

    // Nothing to lay out, paint, send or switch without ads.
    void setBounds(int w, int h, int lineX, int lineY) {
    }

    void paintFront(Graphics g) {
    }

    void paintBack(Graphics g) {
    }

    void flush() {
    }

    void commit() {
    }

    void setSoundOn(boolean on) {
    }

    void setVibrate(boolean on) {
    }

    void prepare() {
    }

    void reset() {
    }

    void showMainScreen() {
        GameController.showScreen(fallbackCanvas);
    }

    void showLauncher() {
        GameController.showScreen(fallbackCanvas);
    }

    /** The About screen: the MIDlet's name, version and vendor, then back to the screen. */
    void pause() {
        startMiddlet midlet = GameController.midlet;
        Alert about = new Alert("About", midlet.getAppProperty("MIDlet-Name") + "\nVersion "
                + midlet.getAppProperty("MIDlet-Version") + "\n" + midlet.getAppProperty("MIDlet-Vendor"),
                null, AlertType.INFO);
        about.setTimeout(Alert.FOREVER);
        display().setCurrent(about, display().getCurrent());
    }

    /** The service's menu: shows the screen it is given. */
    static final class Menu {
        void show(Displayable d) {
            display().setCurrent(d);
        }

        /** The menu's own first show; it has nothing of its own, so the display stays. */
        void show() {
        }
    }

    /** A plain screen of the service. */
    static class Panel extends Canvas {
        protected void paint(Graphics g) {
            g.setColor(0);
            g.fillRect(0, 0, getWidth(), getHeight());
        }

        void show() {
            display().setCurrent(this);
        }
    }

    /** The service's app launcher; no app is offered without a session. */
    static final class Launcher {
        String selectedApp() {
            return null;
        }
    }
}
