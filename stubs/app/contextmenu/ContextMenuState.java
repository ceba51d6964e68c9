// Stand-in for Compose UI's ContextMenuState under the invented name app.contextmenu.ContextMenuState (accepted; the plain-view renderer does not use it).
package app.contextmenu;

public class ContextMenuState {
}
