/*
 * Stand-in for the ad service's SDK (served by no registry, its server can't be had): an ad
 * service with no session. Only the members that GameController uses.
 */
package unnamed;

/**
 * How far the app has got; GameController sets stage 1 when it resumes.
 */
final class Progress {
    static int stage;
}
