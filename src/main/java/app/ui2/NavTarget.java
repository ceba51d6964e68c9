/*
 * The routes of the paste-and-reply navigation host (RepairOrderScreens): it starts at Paste,
 * navigateToPage passes a constant's name as the route.
 */
package app.ui2;

public enum NavTarget {
    Paste,
    Mark,
    Review,
    Reply,
    Revisit
}
