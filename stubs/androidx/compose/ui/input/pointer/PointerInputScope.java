// Stand-in for Compose's PointerInputScope under its real name (the R8 g2.y_2 with its members).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends g2.y_2 {
}
