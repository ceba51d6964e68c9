/*
 * What the app's own small composables (the facades of this package) share: a text through the
 * material Text, a node with children, a slot lambda called with the composer, and a slot that
 * shows one fixed text.
 */
package app.ui2;

import composehost.UiNode;

final class UiNodes {
    private UiNodes() {
    }

    /** Text with the caller's modifier, colour, style and line limit; null, 0 or 0L keep the theme's. */
    static void text(Object composer, Object text, Object modifier, long color, Object style, int maxLines) {
        int mask = (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | (maxLines <= 0 ? 1 << 14 : 0) | (style == null ? 1 << 17 : 0);
        x0.qa.b(text == null ? "" : text, modifier, color, 0L, null, 0L, null, 0L, 1, true, maxLines, 1, null, style, composer, 0, 0, mask);
    }

    /** A node of kind ("row", "column", "box", "dialog", ...) whose children body composes. */
    static UiNode node(Object composer, String kind, Object modifier, java.util.function.Consumer<UiNode> setup, Runnable body) {
        return composehost.Emit.node((b1.t_2) composer, kind, modifier, setup, body);
    }

    /**
     * Calls a slot: a text is shown; a lambda that takes a scope (a Function3, also when wrapped as a
     * composable lambda) gets scope, or the row/column scope instance when scope is null; otherwise
     * it gets just the composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void slot(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof CharSequence) {
            text(composer, content, null, 0L, null, 0);
            return;
        }
        Object inner = content instanceof lambda.ComposableLambdaImpl ? ((lambda.ComposableLambdaImpl) content).lambda : content;
        Object s = scope != null ? scope : w.j1_2.a;
        if (inner instanceof kotlin.jvm.functions.Function3 && (scope != null || !(inner instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3) content).invoke(s, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(s, composer, 0);
        }
    }

    /** A slot (with or without a scope) that shows one fixed text. */
    static final class TextSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiNodes.text(composer, this.text, null, 0L, null, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
