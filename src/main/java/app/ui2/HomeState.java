// The home screen's state holder, passed from the screen host to the home content.
package app.ui2;

public final class HomeState {
}
