// Stand-in for Compose's AnimatedContentKt (R8 name androidx.compose.animation.a_2): the content for the current target at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** togetherWith(enter, exit). */
    public static l.b0_2 d(l.q0_2 enter, l.r0_2 exit) {
        return new l.b0_2(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec). */
    public static l.c1_2 c(Object sizeAnimationSpec, int mask) {
        return new l.c1_2(true, (mask & 2) != 0 ? null : sizeAnimationSpec);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, n1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, b1.t_2 composer, int changed, int defaults) {
        show(composer, modifier, targetState, contentKey, content);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(m.u1_2 transition, n1.p_2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            b1.t_2 composer, int changed, int defaults) {
        show(composer, modifier, transition.d.getValue(), contentKey, content);
    }

    /** A box holding the content for {@code target}, in a group keyed by it (state is not carried between targets). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void show(b1.t_2 composer, n1.p_2 modifier, Object target, Object contentKey, Object content) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) contentKey).invoke(target) : target;
        composehost.Emit.node(composer, "box", modifier == null ? n1.m_2.d : modifier, n -> n.measurePolicy = w.l_2.d(n1.c_2.d, false),
                (Runnable) () -> {
                    composer.Y(-3, key);
                    ((kotlin.jvm.functions.Function4) content).invoke(w.j1_2.a, target, composer, 0);
                    composer.p(false);
                });
    }
}
