/*
 * Builds the rows of a FaultForm editor as a two-argument function, and variant picks one of two
 * fixed row sets. Each row reads its text from form.getDraftValue, using displayName() for picked
 * entities and asString() for plain values. Each row also gets a callback. Pick rows get an
 * EntityPickerInitializer that carries form, pickerState and an index. Edited values get a
 * FormFieldUpdater that carries form and an index. invoke itself only reads the form. The
 * reference row in branch 0 and the hint text in the other branch appear only when their
 * draft-value conditions hold.
 */
package app.ui2;

import kotlin.Unit;
import java.util.ArrayList;
import w5.Function0;
import w5.Function1;
import w5.Function2;

public final class ApplyFormContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds the first row set, and every other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The draft values are read again on every call of invoke, so each pass shows the values the
     * form holds at that moment.
     */
    public final FaultForm form;
    /**
     * Handed unchanged to every EntityPickerInitializer built here; invoke never reads it itself.
     */
    public final b1.g1_2 pickerState;

    public ApplyFormContent(FaultForm form, b1.g1_2 pickerState, int variant) {
        this.variant = variant;
        this.form = form;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) arg1;
                int changed = (Integer) arg2;
                // The second argument is true unless the low two bits of changed are exactly 2:
                // changed 2 gives false, and 0, 1 or 3 give true. When R returns false, no rows
                // are emitted and only composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FaultForm form = this.form;
                    String user = form.getDraftValue("user").displayName();
                    // The callback is taken from composer.O(). Only when it is the b1.n_2.a marker
                    // is a new EntityPickerInitializer with index 0 built and passed to
                    // composer.l0. The same check guards every callback below, each with its own
                    // index.
                    Object onUserClick = composer.O();
                    b1.g1_2 pickerState = this.pickerState;
                    b1.b1_2 empty = b1.n_2.a;
                    if (onUserClick == empty) {
                        onUserClick = new EntityPickerInitializer(form, pickerState, 0);
                        composer.l0(onUserClick);
                    }
                    FormFields.LabeledValueRow("\u7533\u8bf7\u4eba", user, true, (Function0) onUserClick, composer, 3462);
                    String applyDate = form.getDraftValue("applyDate").asString();
                    Object onApplyDateChange = composer.O();
                    if (onApplyDateChange == empty) {
                        // FormFieldUpdater gets the same form with index 1. The outbound time row
                        // at the end of this branch uses index 2.
                        onApplyDateChange = new FormFieldUpdater(form, 1);
                        composer.l0(onApplyDateChange);
                    }
                    // The third argument is true here and false for the outbound time input; the
                    // other non-callback arguments match.
                    FormFields.DateTimeInput("\u7533\u8bf7\u65e5\u671f", applyDate, true, true, null, (Function1) onApplyDateChange, composer, 200070, 16);
                    // The code and description are read as strings and put in a two-element String
                    // array for k4.b_2.K. The loop then treats the result as an Iterable of
                    // strings.
                    Iterable projectParts = k4.b_2.K(new String[]{form.getDraftValue("projectCode").asString(), form.getDraftValue("projectDesc").asString()});
                    ArrayList list = new ArrayList<>();
                    // Empty parts are dropped, so only text longer than zero reaches k5.o_2.v0
                    // with the " " separator. Code "A1" with an empty description leaves the list
                    // holding just "A1", and two empty values leave it empty.
                    for (Object part : projectParts) {
                        if (((String) part).length() > 0) {
                            list.add(part);
                        }
                    }
                    String project = k5.o_2.v0(list, " ", null, null, null, 62);
                    Object onProjectClick = composer.O();
                    if (onProjectClick == empty) {
                        onProjectClick = new EntityPickerInitializer(form, pickerState, 1);
                        composer.l0(onProjectClick);
                    }
                    FormFields.LabeledValueRow("\u9879\u76ee\u53f7", project, true, (Function0) onProjectClick, composer, 3462);
                    // The reference number row appears only when referenceSn has text. Each branch
                    // calls composer.a0 with its own constant, so exactly one a0 call precedes the
                    // shared composer.p(false) below.
                    if (form.getDraftValue("referenceSn").asString().length() > 0) {
                        composer.a0(-666378532);
                        FormFields.LabeledField("\u5173\u8054\u5355\u53f7", form.getDraftValue("referenceSn").asString(), composer, 6);
                    } else {
                        composer.a0(-672906543);
                    }
                    composer.p(false);
                    // Recipient, department and division pickers use indices 2, 3 and 4 in that
                    // order. The default branch uses 6 to 11 for its own pickers.
                    String recipientUser = form.getDraftValue("recipientUser").displayName();
                    Object onRecipientClick = composer.O();
                    if (onRecipientClick == empty) {
                        onRecipientClick = new EntityPickerInitializer(form, pickerState, 2);
                        composer.l0(onRecipientClick);
                    }
                    FormFields.LabeledValueRow("\u9886\u7528\u4eba", recipientUser, true, (Function0) onRecipientClick, composer, 3462);
                    String dept = form.getDraftValue("dept").displayName();
                    Object onDeptClick = composer.O();
                    if (onDeptClick == empty) {
                        onDeptClick = new EntityPickerInitializer(form, pickerState, 3);
                        composer.l0(onDeptClick);
                    }
                    FormFields.LabeledValueRow("\u9886\u7528\u90e8\u95e8", dept, true, (Function0) onDeptClick, composer, 3462);
                    String division = form.getDraftValue("division").displayName();
                    Object onDivisionClick = composer.O();
                    if (onDivisionClick == empty) {
                        onDivisionClick = new EntityPickerInitializer(form, pickerState, 4);
                        composer.l0(onDivisionClick);
                    }
                    FormFields.LabeledValueRow("ERP\u8bb0\u8d26\u90e8\u95e8", division, true, (Function0) onDivisionClick, composer, 3462);
                    String outboundTime = form.getDraftValue("outboundTime").asString();
                    Object onOutboundTimeChange = composer.O();
                    if (onOutboundTimeChange == empty) {
                        onOutboundTimeChange = new FormFieldUpdater(form, 2);
                        composer.l0(onOutboundTimeChange);
                    }
                    FormFields.DateTimeInput("\u51fa\u5e93\u65f6\u95f4", outboundTime, false, true, null, (Function1) onOutboundTimeChange, composer, 200070, 16);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                b1.t_2 composer = (b1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FaultForm form = this.form;
                    // The default branch builds EntityPickerInitializer indices 6 to 11 in row
                    // order, from applyUser through division, with the same form and pickerState
                    // as branch 0.
                    String applyUser = form.getDraftValue("applyUser").displayName();
                    Object onApplyUserClick = composer.O();
                    b1.g1_2 pickerState = this.pickerState;
                    b1.b1_2 empty = b1.n_2.a;
                    if (onApplyUserClick == empty) {
                        onApplyUserClick = new EntityPickerInitializer(form, pickerState, 6);
                        composer.l0(onApplyUserClick);
                    }
                    FormFields.LabeledValueRow("\u6545\u969c\u7533\u8bf7\u4eba", applyUser, true, (Function0) onApplyUserClick, composer, 3462);
                    String applyDept = form.getDraftValue("applyDept").displayName();
                    Object onApplyDeptClick = composer.O();
                    if (onApplyDeptClick == empty) {
                        onApplyDeptClick = new EntityPickerInitializer(form, pickerState, 7);
                        composer.l0(onApplyDeptClick);
                    }
                    FormFields.LabeledValueRow("\u7533\u8bf7\u90e8\u95e8", applyDept, true, (Function0) onApplyDeptClick, composer, 3462);
                    String dept = form.getDraftValue("dept").displayName();
                    Object onDeptClick = composer.O();
                    if (onDeptClick == empty) {
                        onDeptClick = new EntityPickerInitializer(form, pickerState, 8);
                        composer.l0(onDeptClick);
                    }
                    FormFields.LabeledValueRow("\u53d7\u7406\u90e8\u95e8", dept, true, (Function0) onDeptClick, composer, 3462);
                    String user = form.getDraftValue("user").displayName();
                    Object onUserClick = composer.O();
                    if (onUserClick == empty) {
                        onUserClick = new EntityPickerInitializer(form, pickerState, 9);
                        composer.l0(onUserClick);
                    }
                    FormFields.LabeledValueRow("\u7ef4\u4fee\u53d7\u7406\u4eba", user, true, (Function0) onUserClick, composer, 3462);
                    // Hint shown when a department is chosen but has no default handler.
                    if (!form.getDraftValue("dept").isNull() && form.getDraftValue("user").isNull()) {
                        // Both draft values are read again at the check. Dept set with user null
                        // shows the hint; every other pairing takes the else branch. Either way,
                        // exactly one composer.a0 call precedes the shared composer.p(false).
                        composer.a0(-530388142);
                        n1.p_2 hintModifier = androidx.compose.foundation.layout.b_2.k(n1.m_2.d, 16, 4);
                        x2.o0_2 hintStyle = ((x0.sb) composer.j(x0.tb.a)).l;
                        x0.qa.b("\u8be5\u90e8\u95e8\u672a\u8bbe\u7f6e\u9ed8\u8ba4\u53d7\u7406\u4eba\uff0c\u8bf7\u624b\u52a8\u9009\u62e9\u7ef4\u4fee\u53d7\u7406\u4eba",
                                hintModifier, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 54, 0, 131064);
                    } else {
                        composer.a0(-550146457);
                    }
                    composer.p(false);
                    // userPhone is the only typed field in this branch. Its FormFieldUpdater uses
                    // index 11, the same number as the division picker's EntityPickerInitializer,
                    // though the two are different classes.
                    String userPhone = form.getDraftValue("userPhone").asString();
                    Object onUserPhoneChange = composer.O();
                    if (onUserPhoneChange == empty) {
                        onUserPhoneChange = new FormFieldUpdater(form, 11);
                        composer.l0(onUserPhoneChange);
                    }
                    FormFields.LabeledTextField("\u62a5\u4fee\u4eba\u8054\u7cfb\u7535\u8bdd", userPhone, (Function1) onUserPhoneChange, true, null, 4, 32,
                            "\u8bf7\u8f93\u5165\u8054\u7cfb\u7535\u8bdd", null, composer, 14355846, 272);
                    String userGroup = form.getDraftValue("userGroup").displayName();
                    Object onUserGroupClick = composer.O();
                    if (onUserGroupClick == empty) {
                        onUserGroupClick = new EntityPickerInitializer(form, pickerState, 10);
                        composer.l0(onUserGroupClick);
                    }
                    FormFields.LabeledValueRow("\u7ef4\u4fee\u73ed\u7ec4", userGroup, true, (Function0) onUserGroupClick, composer, 3462);
                    String division = form.getDraftValue("division").displayName();
                    Object onDivisionClick = composer.O();
                    if (onDivisionClick == empty) {
                        onDivisionClick = new EntityPickerInitializer(form, pickerState, 11);
                        composer.l0(onDivisionClick);
                    }
                    FormFields.LabeledValueRow("ERP\u8bb0\u8d26\u90e8\u95e8", division, true, (Function0) onDivisionClick, composer, 3462);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
