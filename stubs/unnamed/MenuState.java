/*
 * Stand-in for the ad service's SDK (served by no registry, its server can't be had): an ad
 * service with no session. Only the members that GameController uses.
 */
package unnamed;

/**
 * The entry selected in the ad service's menu.
 */
final class MenuState {
    static int selection;
}
