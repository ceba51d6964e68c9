/*
 * Renders the submit button of a form in two stages chosen by variant. Variant 0 wraps a copy of
 * the section with variant 1 in AppScreenKt.actionContainer, and any other variant draws the
 * AppButton. The click handler is a SubmitClickAction built from every field except buttonText and
 * variant, and it is rebuilt only when one of the tracked scalar fields, objects or callbacks
 * changes. Apart from date, the b1.g1_2 holders are never read here; they are handed to the action
 * as they are.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairType;
import app.task.SessionClient;

public final class SubmitSection implements w5.e_2 {

    /**
     * 0 selects the wrapper and any other value selects the button; it is the constructor's last
     * parameter, although it is stored first.
     */
    public final int variant;
    public final boolean to;
    public final boolean monthly;
    public final JsonValue from;
    public final boolean count;
    public final h6.y_2 value;
    public final JsonValue trend;
    public final boolean favorite;
    public final SessionClient invoke;
    public final OrderFormState visible;
    public final String title;
    public final String label;
    public final boolean hasUpdate;
    public final boolean status;
    public final RepairType buttonShape;
    public final w5.c_2 target;
    public final b1.g1_2 date;
    public final b1.g1_2 inputText;
    public final b1.g1_2 cardState;
    public final b1.g1_2 cardTitle;
    public final b1.g1_2 scale;
    public final b1.g1_2 unit;
    public final b1.g1_2 grade;
    public final b1.g1_2 group;
    public final b1.g1_2 index;
    public final b1.g1_2 field;
    public final b1.g1_2 subject;
    public final b1.g1_2 hint;
    public final b1.g1_2 selectedCourseId;
    public final String buttonText;

    public SubmitSection(
        boolean to,
        boolean monthly,
        JsonValue from,
        boolean count,
        h6.y_2 value,
        JsonValue trend,
        boolean favorite,
        SessionClient invoke,
        OrderFormState visible,
        String title,
        String label,
        boolean hasUpdate,
        boolean status,
        RepairType buttonShape,
        w5.c_2 target,
        b1.g1_2 date,
        b1.g1_2 inputText,
        b1.g1_2 cardState,
        b1.g1_2 cardTitle,
        b1.g1_2 scale,
        b1.g1_2 unit,
        b1.g1_2 grade,
        b1.g1_2 group,
        b1.g1_2 index,
        b1.g1_2 field,
        b1.g1_2 subject,
        b1.g1_2 hint,
        b1.g1_2 selectedCourseId,
        String buttonText,
        int variant
    ) {
        this.variant = variant;
        this.to = to;
        this.monthly = monthly;
        this.from = from;
        this.count = count;
        this.value = value;
        this.trend = trend;
        this.favorite = favorite;
        this.invoke = invoke;
        this.visible = visible;
        this.title = title;
        this.label = label;
        this.hasUpdate = hasUpdate;
        this.status = status;
        this.buttonShape = buttonShape;
        this.target = target;
        this.date = date;
        this.inputText = inputText;
        this.cardState = cardState;
        this.cardTitle = cardTitle;
        this.scale = scale;
        this.unit = unit;
        this.grade = grade;
        this.group = group;
        this.index = index;
        this.field = field;
        this.subject = subject;
        this.hint = hint;
        this.selectedCourseId = selectedCourseId;
        this.buttonText = buttonText;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Wraps the same section, rendered as the button variant.
                    AppScreenKt.actionContainer(null,
                            j1.k_2.d(-1723180900,
                                    new SubmitSection(this.to, this.monthly, this.from, this.count, this.value,
                                            this.trend, this.favorite, this.invoke, this.visible, this.title,
                                            this.label, this.hasUpdate, this.status, this.buttonShape, this.target,
                                            this.date, this.inputText, this.cardState, this.cardTitle, this.scale,
                                            this.unit, this.grade, this.group, this.index, this.field, this.subject,
                                            this.hint, this.selectedCourseId, this.buttonText, 1),
                                    composer),
                            composer, 48);
                } else {
                    // When the flag check fails, no wrapper is emitted and U is called instead.
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                boolean enabled = false;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean to = this.to;
                    boolean monthly = this.monthly;
                    b1.g1_2 date = this.date;
                    // Enabling needs to. When monthly is also true, date must hold a String for
                    // which f6.k_2.D0 returns false. For example, to true with monthly false
                    // enables the button whatever date holds, and to false always disables it.
                    if (to && (!monthly || !f6.k_2.D0((String) date.getValue()))) {
                        enabled = true;
                    }
                    // The modifier depends only on Dimens constants, so it is rebuilt on each call
                    // without being cached.
                    n1.p_2 modifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.k(
                                    w.d_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F)),
                                    Dimens.horizontalPadding, Dimens.verticalPadding),
                            Dimens.buttonHeight);
                    JsonValue from = this.from;
                    // date is not among these checks even though it decides enabled, because
                    // enabled is recomputed on every call rather than stored.
                    boolean changed = composer.f(from);
                    boolean count = this.count;
                    boolean changed1 = changed | composer.g(count) | composer.g(monthly);
                    h6.y_2 value = this.value;
                    boolean changed2 = changed1 | composer.h(value);
                    JsonValue trend = this.trend;
                    boolean changed3 = changed2 | composer.f(trend);
                    boolean favorite = this.favorite;
                    boolean changed4 = changed3 | composer.g(favorite);
                    SessionClient invoke = this.invoke;
                    boolean changed5 = changed4 | composer.h(invoke);
                    OrderFormState visible = this.visible;
                    // A null visible is mapped to -1, which no enum ordinal can equal, so
                    // switching between null and any value still counts as a change.
                    boolean changed6 = changed5 | composer.d(visible == null ? -1 : visible.ordinal());
                    String title = this.title;
                    boolean changed7 = changed6 | composer.f(title);
                    String label = this.label;
                    boolean changed8 = changed7 | composer.f(label);
                    boolean hasUpdate = this.hasUpdate;
                    boolean changed9 = changed8 | composer.g(hasUpdate);
                    boolean status = this.status;
                    boolean changed10 = changed9 | composer.g(status);
                    RepairType buttonShape = this.buttonShape;
                    // buttonShape.ordinal() is called without a null check, so buttonShape must be
                    // non-null here.
                    boolean changed11 = composer.d(buttonShape.ordinal()) | changed10;
                    w5.c_2 target = this.target;
                    boolean changed12 = changed11 | composer.f(target);
                    // The holders from inputText to selectedCourseId are not among the checks. The
                    // stored action therefore keeps the holder objects it was built with until a
                    // tracked value changes, and a new holder passed alone would not reach it. An
                    // action is also built when b1.n_2.a comes back because nothing is stored yet.
                    Object onClick = composer.O();
                    if (changed12 || onClick == b1.n_2.a) {
                        ActionInvoker action = new ActionInvoker(from, count, monthly, value, this.inputText,
                                this.cardState, this.cardTitle, date, this.scale, this.unit, this.grade, this.group,
                                trend, favorite, invoke, visible, title, label, hasUpdate, status, buttonShape, target,
                                this.index, this.field, this.subject, this.hint, this.selectedCourseId);
                        composer.l0(action);
                        onClick = action;
                    }
                    // buttonText reaches only the label, through LabelContent with 9, so changing
                    // it never rebuilds the click action.
                    AppButton.button((w5.a_2) onClick, modifier, enabled, null, null, null, null, null, null,
                            j1.k_2.d(-1856078860, new LabelLambda(9, this.buttonText), composer), composer,
                            805306368, 504);
                } else {
                    // When the flag check fails, no button is emitted and U is called instead.
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
