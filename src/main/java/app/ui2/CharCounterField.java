/*
 * Renders a labelled text input with an optional character counter. A column holds a required-mark
 * label built from text and enabled, then a rounded text field whose value and change handler come
 * from the caller. Multiline fields also get a count line under the field. Edits pass through a
 * remembered TextChangeLambda that receives maxLength together with onValueChange.
 */
package app.ui2;

public final class CharCounterField implements w5.e_2 {
    public final String text;
    public final boolean enabled;
    public final String label;
    public final boolean multiline;
    public final int minLines;
    public final int maxLines;
    public final String value;
    public final w5.c_2 onValueChange;
    public final int maxLength;
    public final boolean isError;


    public CharCounterField(String str, boolean z, String str2, boolean z2, int i, int i2, String str3, w5.c_2 function1, int i3, boolean z3) {
        this.text = str;
        this.enabled = z;
        this.label = str2;
        this.multiline = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.value = str3;
        this.onValueChange = function1;
        this.maxLength = i3;
        this.isError = z3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            float f = 12;
            float f2 = 8;
            n1.m_2 modifier = n1.m_2.d;
            // The column is padded with 12, 12, 12 and 8, with spacing 8 between its children.
            n1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifier, f, f, f, f2);
            w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(f2), n1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            b1.v1_2 localScope = composer.l();
            n1.p_2 modifierMaterialize = n1.a_2.c(composer, modifierPadding);
            m2.i_2 constructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
            b1.b_2.A(composer, localScope, m2.j_2.e);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), compoundKeyHash)) {
                b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.A(composer, modifierMaterialize, m2.j_2.d);
            x2.g_2 labelWithRequiredMark = OrderScreensKt.labelWithRequiredMark(this.text, this.enabled, composer);
            float f3 = 4;
            // The label is inset by 4 horizontally.
            n1.p_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.b_2.l(modifier, f3, 0.0F, 2);
            b1.d3_2 typographyKey = x0.tb.a;
            x2.o0_2 labelStyle = ((x0.sb) composer.j(typographyKey)).m;
            b1.d3_2 colorsKey = x0.e1_2.a;
            FaultComposables.annotatedText(labelWithRequiredMark, modifierPaddingHorizontal,
                    ((x0.c1_2) composer.j(colorsKey)).s, labelStyle, 0, false, 0, composer, 48, 112);
            // The field modifier is full width, animates size changes with MotionPrefs' fast
            // duration and change curve, and adds an optional border shaped by d0.f_2.a(8), the
            // same shape the field itself uses.
            n1.p_2 modifierWithOptionalBorder = OrderScreensKt.withOptionalBorder(
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2)),
                    d0.f_2.a(f2), composer, 0);
            d0.e_2 cornerShapeRounded = d0.f_2.a(f2);
            String label = this.label;
            j1.e_2 composableLambda;
            // An empty label leaves composableLambda null, so the field gets no label slot. Both
            // branches still close with p(false) after their a0 call.
            if (label.length() == 0) {
                composer.a0(-866325320);
                composer.p(false);
                composableLambda = null;
            } else {
                composer.a0(-997776925);
                composableLambda = j1.k_2.d(1097282524, new TextContentLambda(label, 7, (byte) 0), composer);
                composer.p(false);
            }
            boolean z = this.multiline;
            // Line limit: 1 for single-line fields. For multiline fields it is minLines but at
            // least 8, so minLines 3 gives 8 and minLines 12 gives 12.
            int iMax = z ? Math.max(this.minLines, 8) : 1;
            boolean z2 = !z;
            // maxLines is passed here as the first argument of e0.r1_2, not as a line limit.
            e0.r1_2 keyboardOptions = new e0.r1_2(this.maxLines, 0, 123);
            x0.ca colors = OrderScreensKt.textFieldColors(true, composer, 0);
            w5.c_2 function1 = this.onValueChange;
            boolean changed = composer.f(function1);
            int i = this.maxLength;
            // The handler is rebuilt when either onValueChange or maxLength changes. The
            // non-short-circuit | makes d run even when f already reported a change.
            boolean anyChanged = changed | composer.d(i);
            Object objRememberedValue = composer.O();
            if (anyChanged || objRememberedValue == b1.n_2.a) {
                objRememberedValue = new TextChangeLambda(i, 1, function1);
                composer.l0(objRememberedValue);
            }
            w5.c_2 valueChangeCallback = (w5.c_2) objRememberedValue;
            String value = this.value;
            x0.ka.a(value, valueChangeCallback, modifierWithOptionalBorder, this.isError, null, null, composableLambda,
                    null, null, null, keyboardOptions, null, z2, iMax, 1, cornerShapeRounded, colors, composer, 0,
                    805306368, 1146736);
            // The counter appears only for multiline fields and shows the value's length against
            // maxLength, for example 37/200 字符. It is inset by 4 on one side.
            if (z) {
                composer.a0(-865987450);
                String str = value.length() + "/" + i + " 字符";
                n1.p_2 modifierPaddingTop = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, f3, 0.0F, 11);
                x2.o0_2 counterStyle = ((x0.sb) composer.j(typographyKey)).l;
                x0.qa.b(str, modifierPaddingTop, ((x0.c1_2) composer.j(colorsKey)).s, 0L, null, 0L, new i3.k_2(6),
                        0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 130040);
            } else {
                composer.a0(-877768163);
            }
            composer.p(false);
            // Closes the column opened above, after the counter branch has closed its own group.
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

}
