// Stand-in for Compose UI's ComposeNode/Layout emission as library composables use it: one UiNode with optional content.
package composehost;

import java.util.function.Consumer;

public final class Emit {
    private static final kotlin.jvm.functions.Function0<UiNode> FACTORY = UiNode::new;

    private Emit() {
    }

    /**
     * Emits one node of {@code kind} with {@code modifier}; {@code setup} fills text and props on every composition,
     * {@code content} (a kotlin Function2 of composer and changed flags, or null) composes its children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode node(b1.t_2 composer, String kind, Object modifier, Consumer<UiNode> setup, Object content) {
        return node(composer, kind, modifier, setup, content == null ? null : (Runnable) () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** A dialog's properties from their flags: bit 0 lets the back key dismiss it, bit 1 a tap outside. */
    public static void dismissFlags(UiNode n, int flags) {
        n.props.put("dismissOnBackPress", (flags & 1) != 0);
        n.props.put("dismissOnClickOutside", (flags & 2) != 0);
    }

    /** Runs {@code body} (a Runnable composing children) inside a node of {@code kind}. */
    public static UiNode node(b1.t_2 composer, String kind, Object modifier, Consumer<UiNode> setup, Runnable body) {
        composer.e0();
        if (composer.S) composer.k(FACTORY);
        else composer.o0();
        UiNode n = (UiNode) composer.currentNode();
        n.kind = kind;
        n.modifier = modifier;
        if (setup != null) setup.accept(n);
        if (body != null) body.run();
        composer.p(true);
        return n;
    }
}
