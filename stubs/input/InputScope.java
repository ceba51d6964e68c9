// Stand-in for Compose's PointerInputScope under the invented name input.InputScope.
package input;

public interface InputScope extends g2.y_2 {
}
