// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs (under both names it is called).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(g2.y_2 scope, n5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Run on a pointer input node with an explicit continuation from Kotlin code. */
    default Object invoke(g2.k0_2 node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.input.InputScope scope, app.coroutines.Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
