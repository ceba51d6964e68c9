// What the root shows: the session's sign-in content, or the tabs once signed in.
package app.ui2;

public enum ContentMode {
    Session,
    Tabs
}
