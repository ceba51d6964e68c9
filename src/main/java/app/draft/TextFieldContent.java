/*
 * The app's core text field. On the plain-view host the field is one editable text node: it shows
 * the value's text and each edit becomes a new value (cursor at the end) handed to onValueChange.
 * The decoration box, when given, is composed around the field. Selection and cursor handles are
 * drawn by the platform's edit view, so their composables emit nothing.
 */
package app.draft;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void coreTextField(c3.a0_2 value, kotlin.jvm.functions.Function1 onValueChange, n1.p_2 modifier, boolean softWrap,
            x2.o0_2 textStyle, c3.l_2 imeOptions, KeyboardActions keyboardActions, boolean enabled, int minLines, int maxLines,
            c3.k0_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, u.l_2 interactionSource, u1.p0_2 cursorBrush,
            j1.e_2 decorationBox, b1.t_2 composer, int changed) {
        w5.e_2 innerField = (c, flags) -> {
            composehost.Emit.node((b1.t_2) c, "textfield", decorationBox == null ? modifier : null, n -> {
                n.text = value.a.e;
                n.props.put("enabled", enabled);
                n.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String s = text.toString();
                    onValueChange.invoke(new c3.a0_2(new x2.g_2(s), x2.e0_2.b(s.length(), s.length()), null));
                    return kotlin.Unit.INSTANCE;
                });
            }, (Runnable) null);
            return j5.o_2.a;
        };
        if (decorationBox == null) {
            innerField.e(composer, 0);
        } else {
            composehost.Emit.node(composer, "box", modifier, null, () -> decorationBox.d(innerField, composer, 6));
        }
    }

    public static void selectionHandles(p0.z_2 manager, b1.t_2 composer, int changed) {
    }

    public static void cursorHandle(p0.z_2 manager, b1.t_2 composer, int changed) {
    }
}
