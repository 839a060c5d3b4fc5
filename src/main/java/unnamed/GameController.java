/*
 * Acts as a static facade over one GameCore. The constructor stores the MIDlet and creates the
 * core in static fields, so every static method needs an instance to have been built first. Most
 * methods forward to the core, and many return false or do nothing when Flags.disabled is set or
 * GameCore.hasCore() is false. launchApp picks between the exit screen and starting the selected
 * app, then finishLaunch chooses the launcher or the main screen and calls GameCore.finish.
 * resumeGame clears the launching flag and shows the main screen.
 */
package unnamed;

import app.startMiddlet;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public final class GameController {
    /**
     * Set by the constructor; launchApp, tickCanvas and handleExit all reach the MIDlet through
     * this field.
     */
    protected static startMiddlet midlet;
    protected static GameCore core;
    /**
     * Ensures the no-argument mainMenu.show() runs only on the first showScreen call.
     */
    private static boolean firstShow = true;
    protected Displayable screen;
    public GameController(startMiddlet midlet, Displayable screen) {
        GameController.midlet = midlet;
        this.screen = screen;
        // Static, so each new GameController replaces the core that all the static methods use.
        core = new GameCore(this);
    }
    protected static void tickCanvas(){
    	// Reaches the menu through the MIDlet's SplashCanvas, which creates its MainCanvas in its
    	// constructor.
    	midlet.canvas.menu.createMainMenu();
    }
    public static String getDeviceId() {
        // Trimmed so surrounding whitespace does not break comparisons such as the "J216" check in
        // SplashCanvas.paint.
        return GameCore.deviceId.trim();
    }
    public static final void showScreen(Displayable d) {
        core.mainMenu.show(d);
        // Each show starts with selection 0 before the core attaches the menu.
        MenuState.selection =0;
        GameCore.attach(core.mainMenu);
        if (firstShow) {
            firstShow = false;
            core.mainMenu.show();
        }
    }
    protected static final boolean isWide() {
        return core.hasAppSlot();
    }
    public static final void setBounds(int w, int h, int lineX, int lineY) {
        core.setBounds(w, h, lineX, lineY);
    }
    public static final void paintFront(Graphics g) {
        if (!Flags.disabled) {
            core.paintFront(g);
        }
    }
    public static final void paintBack(Graphics g) {
        if (!Flags.disabled) {
            core.paintBack(g);
        }
    }
    public static final void flush() {
        core.flush();
    }
    public static final int getHeight() {
        // Height comes from the top image when one is loaded, otherwise from the fallback canvas;
        // getWidth follows the same rule.
        if(core.topImage != null) {
            return core.topImage.getHeight();
        }
        return GameCore.fallbackCanvas.getHeight();
    }
    public static final int getWidth() {
        if(core.topImage != null) {
            return core.topImage.getWidth();
        }
        return GameCore.fallbackCanvas.getWidth();
    }
    public static final void resizeTop(int w, int h) {
        if (core.topImage != null) {
            // Scales to width w and a fixed height of 25; the h argument does not affect the
            // result, and resizeBottom does the same.
            core.topImage = GameCore.scaleImage(core.topImage,w, 25);
        }
    }
    public static final void resizeBottom(int w, int h) {
        if (core.bottomImage != null) {
            core.bottomImage = GameCore.scaleImage(core.bottomImage, w, 25);
        }
    }
    public static final void commit() {
        core.commit();
    }
    public static final boolean isBusy() {
        if (!Flags.disabled) {
            // Returns false when disabled or when no core exists; otherwise it reports
            // GameCore.isOn(). isPaused follows the same pattern with isOff().
            if (GameCore.hasCore())
                return GameCore.isOn();
        }
        return false;
    }
    public static final boolean isPaused() {
        if (!Flags.disabled) {
            if (GameCore.hasCore())
                return GameCore.isOff();
        }
        return false;
    }
    public static final boolean isActive() {
        if (Flags.disabled)
            return false;
        return GameCore.hasCore();
    }
    
    public static final void setSoundOn(boolean b) {
        // Without a core the setting is forced off; the b argument is ignored in that case.
        // setVibrate follows the same pattern.
        if(GameCore.hasCore()) {
            core.setSoundOn(b);
        } else {
            core.setSoundOn(false);
        }
    }
    public static final void setVibrate(boolean b) {
        if(GameCore.hasCore()) {
            core.setVibrate(b);
        } else {
            core.setVibrate(false);
        }
    }
    public static final boolean isMenuVisible() {
        if (GameCore.hasCore())
            return core.isMenuVisible();
        return false;
    }
    public static final boolean isOverlayVisible() {
        if (GameCore.hasCore())
            return core.isOverlayVisible();
        return false;
    }
    public static final int getFrameDelay() {
        try {
            // frameDelay is held as a string: "50" gives 50, "0" gives 30, and a string that fails
            // to parse throws, is printed and gives 30.
            int delay = Integer.parseInt(core.frameDelay);
            return (delay == 0 ? 30 : delay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 30;
    }
    public static final void refresh() {
        if (!Flags.disabled) {
            core.refresh();
        }
    }
    public static final void prepare() {
        core.prepare();
    }
    public static final void reset() {
        core.reset();
    }
    public  static void pause() {
        core.pause();
    }
    public static final boolean isLoaded() {
        return core.isLoaded();
    }
    public static final boolean isReadyToDraw() {
        return (Flags.disabled ? false : core.isReadyToDraw());
    }
    public static final String getStatus() {
        return core.getStatus();
    }
    public static final void launchApp() {
        // The flag is set before any branch, so it is on whichever screen follows.
        GameCore.launching = true;
        
        // Three cases: with no selection and the exit screen hidden, the exit screen is shown;
        // with a selection and the exit screen hidden, the app starts and finishLaunch runs; if
        // the exit screen is shown, only finishLaunch runs.
        if ((core.launcher.selectedApp() == null) && (!core.exitScreen.isShown())) {
            // Nothing is selected and the exit screen is not shown:
            // show the exit screen
            midlet.display.setCurrent(core.exitScreen);
        } else {
            if ((core.launcher.selectedApp() != null) && (!core.exitScreen.isShown())) {
                // An app is selected in the launcher and the exit screen is
                // not showing: start it on its own thread
                String app = core.launcher.selectedApp();
                try {
                    // Starting AppLauncher on its own thread lets this call return without waiting
                    // for it.
                    new Thread(new AppLauncher(app)).start();
        			
                } catch (Exception e) {
                    System.out.println("Tinvokeapp: Exception Found = " + e);
                    e.printStackTrace();
                }
                // Runs even when starting the thread threw, since the exception is caught above.
                finishLaunch();
            } else {
                finishLaunch();
            }
        }

    }
    
    static final void finishLaunch() {
        GameCore.launching = true;
        
        // With a launch request pending, no screen is switched and only GameCore.finish runs.
        boolean launchRequested = core.hasLaunchRequest();

        // In effect: when not active, the main screen is shown; when active with launchMode 0, the
        // launcher is shown; with any other mode, the launcher is shown only if the core has no
        // app slot, and otherwise the screen is unchanged.
        if (!launchRequested) {
            if(!launchRequested) {
                if (!isActive()) {
                    if(!isActive()) {
                        // Show the main screen
                        core.showMainScreen();
                    } else {
                        core.showLauncher();
                    }
                } else {
                    if (Flags.launchMode == 0) {
                        core.showLauncher();
                    } else {
                        if (!core.hasAppSlot()) {
                            core.showLauncher();
                        }
                    }
                }
            } else {
                core.showLauncher();
            }
        }
        
        // Reached on every path through finishLaunch.
        GameCore.finish();
    }
    
    /**
     * Hands the exit on to the MIDlet.
     */
    public static final void handleExit(Displayable d) {
        midlet.handleExit(d);
    }

    public static final Displayable resumeGame() {
        try {
            
            // Clears the launching flag that launchApp and finishLaunch set.
            GameCore.launching = false;
            
            Progress.stage = 1;
            
            // Show the main screen
            core.mainScreen.show();
            
            return core.mainScreen;
            
        } catch (Exception e) {
            // Any failure while showing is handed to GameCore.recover, and the main screen is
            // still returned, so callers always get core.mainScreen.
            GameCore.recover();
            
            return core.mainScreen;
        }
        
    }

}
