/*
 * The root screen AppContent picks from the account state: Login while the session holds no token,
 * Main once somebody is logged in.
 */
package app.ui2;

public enum StartDestination {
    Login,
    Main
}
