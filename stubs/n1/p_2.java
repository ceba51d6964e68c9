// Stand-in for Compose's Modifier (R8 name n1.p_2): a chain of elements that the renderer walks.
package n1;

import java.util.function.Consumer;

public interface p_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier, compose.Modifier,
        app.modifier.Modifier, app.modifier.UiModifier, app.modifier.BaseModifier, app.ui.Modifier {
    /** A single element is its own chain. */
    @Override
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
