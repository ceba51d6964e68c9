/*
 * Packs three unrelated composable bodies into one two-argument function object, picked by kind,
 * which each constructor fixes. Every constructor spreads its arguments across the same generic
 * Object fields in its own order, and e() casts them back for that kind. Kind 0 draws a checkable
 * row for a ContactKind and, when checked, an editor that reports edits through onChange. Kind 1
 * hands its list settings on to u0.b_2.b. Kind 2 shows a BlurBackdrop while a boolean state is
 * true and expanded is false. All three read the first argument as the composer and the second as
 * an Integer flag word, and return j5.o_2.a.
 */
package app.ui2;

import java.util.List;

import app.task.JsonValue;
import app.task.SourceData;

public final class UpdateDialogLambda2 implements w5.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used; e() treats any value other than 0 or 1 as
     * kind 2.
     */
    public final int kind;
    /**
     * Field meanings depend on kind: here kind 0 stores the ContactKind, kind 1 the padding and
     * kind 2 the MaintenanceInfo, so each cast in e() must match the constructor that filled the
     * field.
     */
    public final Object noticeKind;
    public final Object callbacks;
    public final Object resources;
    public final Object onDismiss;
    /**
     * Kind 0 uses it as the checkbox state and as the switch for the editor, kind 1 forwards it
     * unchanged, and kind 2 hides the backdrop when it is true.
     */
    public final boolean expanded;
    /**
     * Kind 0 passes this state into PickerOpenLambda; kind 2 reads it as the boolean that must be
     * true before the backdrop is drawn.
     */
    public final Object pendingState;
    public final Object onAction;

    public UpdateDialogLambda2(w5.a_2 action, boolean z, ContactKind contactKind, JsonValue jsonValue, w5.c_2 function1, FaultTemplate faultTemplate, b1.g1_2 mutableState) {
        this.kind = 0;
        this.onDismiss = action;
        this.expanded = z;
        this.noticeKind = contactKind;
        this.resources = jsonValue;
        this.onAction = function1;
        this.callbacks = faultTemplate;
        this.pendingState = mutableState;
    }

    /**
     * Kind 1 stores listState in onDismiss and content in onAction; the field names do not
     * describe these values.
     */
    public UpdateDialogLambda2(y.u_2 listState, w.b1_2 padding, w.h_2 arrangement, n1.f_2 alignment, s.l0_2 flingBehavior, boolean z, w5.c_2 function1) {
        this.kind = 1;
        this.onDismiss = listState;
        this.noticeKind = padding;
        this.resources = arrangement;
        this.callbacks = alignment;
        this.pendingState = flingBehavior;
        this.expanded = z;
        this.onAction = function1;
    }

    /**
     * Kind 2 puts the first mutable state in pendingState, the gate read in e(); the other four
     * states go, with maintenanceInfo, to OutboundLambda.
     */
    public UpdateDialogLambda2(boolean z, b1.g1_2 mutableState, b1.g1_2 mutableState2, OrderFormState maintenanceInfo, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5) {
        this.kind = 2;
        this.expanded = z;
        this.pendingState = mutableState;
        this.onDismiss = mutableState2;
        this.noticeKind = maintenanceInfo;
        this.resources = mutableState3;
        this.onAction = mutableState4;
        this.callbacks = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        j5.o_2 unit = j5.o_2.a;
        switch (i) {
            case 0:
                {
                    w5.a_2 onToggle = (w5.a_2) this.onDismiss;
                    ContactKind contactKind = (ContactKind) this.noticeKind;
                    String label = contactKind.label;
                    JsonValue value = (JsonValue) this.resources;
                    w5.c_2 onChange = (w5.c_2) this.onAction;
                    FaultTemplate template = (FaultTemplate) this.callbacks;
                    b1.g1_2 state = (b1.g1_2) this.pendingState;
                    b1.t_2 composer = (b1.t_2) obj;
                    int intValue = (Integer) obj2;
                    // Worked flags: intValue 2 gives (2 & 3) == 2, so the second argument is
                    // false, while 3 or 0 gives true. When the call returns false, the else branch
                    // calls composer.U() and none of the row is built.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        n1.m_2 modifierCompanion = n1.m_2.d;
                        // The same onToggle goes both into this row modifier and, through
                        // ToggleCallback, into the checkbox, so the row and the box lead to one
                        // action.
                        n1.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                false, null, null, onToggle, 15);
                        n1.g_2 verticalAlignment = n1.c_2.n;
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        // The hash is read before the node steps below. The steps from e0()
                        // through p(true) form one sequence that must stay in this order, and each
                        // b1.b_2.A call takes its own m2.j_2 key.
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, rowModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        // The hash is written through setHash only on the S path or when the
                        // stored value differs from hashCode, so an unchanged hash writes nothing.
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        Object remembered = composer.O();
                        b1.b1_2 empty = b1.n_2.a;
                        // The interaction source is created once and reused afterwards; the same
                        // instance goes to pressFeedback and to the checkbox, which ties both to
                        // one source.
                        u.l_2 interactionSource = (u.l_2) (remembered == empty ? b.b_2.t(composer) : remembered);
                        boolean toggleChanged = composer.f(onToggle);
                        Object remembered2 = composer.O();
                        // A new ToggleCallback is built only when onToggle changed or no value is
                        // stored. Otherwise the stored callback is reused, so a stable onToggle
                        // keeps the same instance.
                        if (toggleChanged || remembered2 == empty) {
                            remembered2 = new ToggleCallback(onToggle, 1);
                            composer.l0(remembered2);
                        }
                        w5.c_2 onCheckedChange = (w5.c_2) remembered2;
                        n1.p_2 checkboxModifier = OrderScreensKt.pressFeedback(modifierCompanion, interactionSource, false, null, composer, 6);
                        boolean checked = this.expanded;
                        x0.l0_2.a(checked, onCheckedChange, checkboxModifier, false, null, interactionSource, composer, 196608, 24);
                        x0.qa.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.p(true);
                        // The editor appears only while checked. Each branch opens its own a0 key
                        // and is closed by the p(false) that follows it, so any new path needs the
                        // same pairing.
                        if (checked) {
                            composer.a0(-497992471);
                            SourceData picker = contactKind.picker;
                            if (picker == null) {
                                // Free text input
                                composer.a0(-497924085);
                                String text = value.asString();
                                // The bitwise | runs all three checks on every pass, where ||
                                // would skip the later calls once one is true.
                                boolean changed = composer.f(onChange) | composer.h(template) | composer.d(contactKind.ordinal());
                                Object remembered3 = composer.O();
                                if (changed || remembered3 == empty) {
                                    remembered3 = new FieldChangeLambda(onChange, template, contactKind, 0);
                                    composer.l0(remembered3);
                                }
                                // Description and Phone pass their own values in the two int slots
                                // after inputType; every other kind passes 1 in both.
                                OrderScreensKt.FormTextField(label, text, (w5.c_2) remembered3, null, false, contactKind.inputType,
                                        contactKind == ContactKind.Description ? 3 : 1, 0,
                                        contactKind == ContactKind.Phone ? 4 : 1, null, false, composer, 0, 1688);
                                composer.p(false);
                            } else {
                                // Value chosen from a picker
                                composer.a0(-497486458);
                                // The picker field prefers the presetReferenceName entry of value;
                                // when f6.k_2.D0 accepts that string, value.displayText() is shown
                                // instead.
                                String text = value.get("presetReferenceName").asString();
                                if (f6.k_2.D0(text)) {
                                    text = value.displayName();
                                }
                                // The picker ordinal joins the change key, so switching pickers
                                // rebuilds the open callback.
                                boolean changed = composer.d(picker.ordinal()) | composer.f(onChange) | composer.h(template) | composer.d(contactKind.ordinal());
                                Object remembered3 = composer.O();
                                if (changed || remembered3 == empty) {
                                    // Unlike the text branch, the open callback also receives
                                    // pendingState.
                                    MaintenanceEffect openPicker = new MaintenanceEffect(picker, onChange, template, contactKind, state, 5);
                                    composer.l0(openPicker);
                                    remembered3 = openPicker;
                                }
                                OrderScreensKt.PickerField(label, text, true, (w5.a_2) remembered3, composer, 384);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-513607388);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    y.u_2 listState = (y.u_2) this.onDismiss;
                    w.b1_2 padding = (w.b1_2) this.noticeKind;
                    w.h_2 arrangement = (w.h_2) this.resources;
                    n1.f_2 alignment = (n1.f_2) this.callbacks;
                    s.l0_2 flingBehavior = (s.l0_2) this.pendingState;
                    w5.c_2 content = (w5.c_2) this.onAction;
                    b1.t_2 composer = (b1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The stored fields pass through without change; expanded fills the slot
                        // after flingBehavior.
                        u0.b_2.b(null, listState, padding, arrangement, alignment, flingBehavior, this.expanded, null, content, composer, 0, 257);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b1.c3_2 lazyState = (b1.g1_2) this.pendingState;
                    b1.g1_2 mutableState = (b1.g1_2) this.onDismiss;
                    OrderFormState maintenanceInfo = (OrderFormState) this.noticeKind;
                    b1.g1_2 mutableState2 = (b1.g1_2) this.resources;
                    b1.g1_2 mutableState3 = (b1.g1_2) this.onAction;
                    b1.g1_2 mutableState4 = (b1.g1_2) this.callbacks;
                    b1.t_2 composer2 = (b1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        // The backdrop shows only when the state holds true and expanded is false;
                        // for example, true with expanded true takes the -1971817673 branch, which
                        // draws nothing.
                        if ((Boolean) lazyState.getValue() && !this.expanded) {
                            composer2.a0(767807169);
                            OrderScreensKt.BlurBackdrop(null, j1.k_2.d(-584873862, new OutboundLambda(mutableState, maintenanceInfo, mutableState2, mutableState3, mutableState4, 13), composer2), composer2, 48);
                        } else {
                            composer2.a0(-1971817673);
                        }
                        composer2.p(false);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
        }
    }
}
