/*
 * Stand-in for the ad service's SDK (served by no registry, its server can't be had): an ad
 * service with no session. Only the members that GameController uses.
 */
package unnamed;

import javax.microedition.io.ConnectionNotFoundException;

/**
 * Asks the MIDlet's platform to open the app that the ad service's launcher chose.
 */
final class AppLauncher implements Runnable {
    private final String app;

    AppLauncher(String app) {
        this.app = app;
    }

    public void run() {
        try {
            GameController.midlet.platformRequest(app);
        } catch (ConnectionNotFoundException e) {
            e.printStackTrace();
        }
    }
}
