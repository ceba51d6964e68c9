// Stand-in for Compose UI's ClickHandler under the invented name app.input.ClickHandler (accepted; the plain-view renderer does not use it).
package app.input;

public class ClickHandler {
}
