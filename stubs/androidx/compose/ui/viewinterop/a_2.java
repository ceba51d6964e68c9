// Stand-in for Compose's AndroidView (R8 name androidx.compose.ui.viewinterop.a_2): a "view" node whose
// props carry the factory (Function1<Context, View>) and update (Function1<View, Unit>) for the renderer.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(int changed, b1.t_2 composer, n1.p_2 modifier, kotlin.jvm.functions.Function1 factory,
                         kotlin.jvm.functions.Function1 update, Object onRelease) {
        composehost.Emit.node(composer, "view", modifier, n -> {
            n.props.put("factory", factory);
            n.props.put("update", update);
        }, (Object) null);
    }
}
