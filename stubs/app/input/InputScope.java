// Stand-in for Compose's PointerInputScope under the invented name app.input.InputScope.
package app.input;

public interface InputScope extends g2.y_2 {
}
