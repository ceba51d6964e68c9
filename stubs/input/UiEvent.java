// Stand-in for Compose UI's UiEvent under the invented name input.UiEvent (accepted; the plain-view renderer does not use it).
package input;

public class UiEvent {
}
