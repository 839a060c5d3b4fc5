/*
 * Stand-in for the ad service's SDK (served by no registry, its server can't be had): an ad
 * service with no session. Only the members that GameController uses.
 */
package unnamed;

/**
 * Switches of the ad service.
 */
final class Flags {
    /** The service is on; with no session it simply has nothing to show. */
    static boolean disabled = false;
    /** 0: after a launch the launcher is always shown. */
    static int launchMode = 0;
}
