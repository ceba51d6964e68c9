// Stand-in for Compose UI's FocusControl under the invented name app.focus.FocusControl (accepted; the plain-view renderer does not use it).
package app.focus;

public class FocusControl {
}
