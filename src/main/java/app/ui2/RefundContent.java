/*
 * Renders two parts of an order-return (退单) detail view from shared mutable states. Kind 0 shows
 * the 退单人 row, either as a label with a loading indicator or as a labeled value with fallbacks. It
 * then offers a retry card while the error flag is set and, if a detail object exists, shows its
 * sign time and reason. Kind 1 shows a photo uploader for the detail's albums and passes the same
 * states into its callbacks.
 */
package app.ui2;

import app.task.JsonValue;

public final class RefundContent implements w5.e_2 {
    /**
     * State used as the key of the retry callback in kind 0, and paired with showRefund in the
     * first uploader callback of kind 1.
     */
    public final b1.g1_2 onRefund;
    public final JsonValue detail;
    /**
     * Read as a loading flag in kind 0: while it is true, a loading indicator replaces the text
     * value.
     */
    public final b1.g1_2 showRefund;
    public final b1.g1_2 refundText;
    public final b1.g1_2 hasError;
    /**
     * Fixed by the constructor that was used; 0 selects the refund-person view and 1 selects the
     * photo uploader.
     */
    public final int kind;

    /**
     * The two overloads differ only in whether the first parameter is the state or the detail. The
     * first gives kind 0 and the second gives kind 1, so passing arguments in the other order
     * selects the other branch.
     */
    public RefundContent(b1.g1_2 onRefund, JsonValue detail, b1.g1_2 showRefund, b1.g1_2 refundText,
            b1.g1_2 hasError) {
        this.kind = 0;
        this.onRefund = onRefund;
        this.detail = detail;
        this.showRefund = showRefund;
        this.refundText = refundText;
        this.hasError = hasError;
    }

    public RefundContent(JsonValue detail, b1.g1_2 onRefund, b1.g1_2 showRefund, b1.g1_2 refundText,
            b1.g1_2 hasError) {
        this.kind = 1;
        this.detail = detail;
        this.onRefund = onRefund;
        this.showRefund = showRefund;
        this.refundText = refundText;
        this.hasError = hasError;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        boolean loading = (Boolean) showRefund.getValue();
                        b1.c3_2 errorState = hasError;
                        if (loading) {
                            composer.a0(1685464327);
                            n1.m_2 modifier = n1.m_2.d;
                            n1.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // One value, 16, serves as both the row's horizontal padding and the
                            // spacing between its children.
                            float paddingHorizontal = 16;
                            n1.p_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.b_2.k(
                                    modifierFillMaxWidth, paddingHorizontal, 6);
                            w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.g(paddingHorizontal), n1.c_2.m, composer, 6);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            b1.v1_2 localScope = composer.l();
                            n1.p_2 modifierMaterialize = n1.a_2.c(composer, modifierPaddingHorizontal);
                            m2.i_2 constructor = m2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, rowMeasurePolicy, m2.j_2.f);
                            b1.b_2.A(composer, localScope, m2.j_2.e);
                            m2.h_2 setCompositeKeyHash = m2.j_2.g;
                            if (composer.S || !x5.j_2.c(composer.O(), compoundKeyHash)) {
                                b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            b1.b_2.A(composer, modifierMaterialize, m2.j_2.d);
                            // The label has a fixed width of 112, and the loading indicator
                            // follows it in the same row.
                            n1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.r(modifier, 112);
                            x2.o0_2 labelStyle = ((x0.sb) composer.j(x0.tb.a)).k;
                            x0.qa.b("退单人", labelModifier, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                            OrderScreensKt.loadingIndicator(null, null, 0L, composer, 0, 7);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(1685475666);
                            String strOrElse = (String) refundText.getValue();
                            // An empty text picks a fallback: 获取失败 when hasError is true, and
                            // 流程未提供退单人 otherwise. A non-empty value is shown unchanged.
                            if (strOrElse.length() == 0) {
                                if ((Boolean) errorState.getValue()) {
                                    strOrElse = "获取失败";
                                } else {
                                    strOrElse = "流程未提供退单人";
                                }
                            }
                            SettingsComponents.showLabeledValue("退单人", strOrElse, null, 0.0F, composer, 6);
                            composer.p(false);
                        }
                        if ((Boolean) errorState.getValue()) {
                            composer.a0(1685479554);
                            b1.g1_2 mutableState = this.onRefund;
                            // The retry lambda is rebuilt only when onRefund has changed or
                            // nothing is stored yet; otherwise the stored lambda is reused.
                            boolean changed = composer.f(mutableState);
                            Object objRememberedValue = composer.O();
                            if (changed || objRememberedValue == b1.n_2.a) {
                                objRememberedValue = new a0.q0_2(18, mutableState);
                                composer.l0(objRememberedValue);
                            }
                            // The retry card appears only while hasError is true, whichever
                            // refund-person branch ran above.
                            OrderScreensKt.renderClickableCard((w5.a_2) objRememberedValue, null, false, null, null,
                                    null, FaultComposables.retryContent, composer, 100663296, 254);
                        } else {
                            composer.a0(693727936);
                        }
                        composer.p(false);
                        JsonValue jsonValue = detail;
                        // detail may be null; in that case neither the sign-time row nor the
                        // reason row is shown.
                        if (jsonValue != null) {
                            composer.a0(710371774);
                            // The sign-time row is skipped when formatting gives an empty string.
                            // formatDateTime is called once for this test and again for the shown
                            // value.
                            if (jsonValue.child("signTime").formatDateTime().length() > 0) {
                                composer.a0(710439478);
                                SettingsComponents.showLabeledValue("签到时间",
                                        jsonValue.child("signTime").formatDateTime(), null, 0.0F, composer, 6);
                            } else {
                                composer.a0(693727936);
                            }
                            composer.p(false);
                            String strAsString = jsonValue.child("content").asString();
                            // An empty content string is shown as 未填写 rather than as a blank
                            // value.
                            SettingsComponents.showLabeledValue("退单原因",
                                    strAsString.length() == 0 ? "未填写" : strAsString, null, 0.0F, composer, 6);
                        } else {
                            composer.a0(693727936);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    b1.t_2 composer2 = (b1.t_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Unlike kind 0, this branch reads detail without a null check, so kind 1
                        // needs a non-null detail.
                        JsonValue jsonValueChild = detail.child("albums");
                        // Each callback is stored only when the slot holds the empty marker
                        // b1.n_2.a, with no change check. After the first composition, the same
                        // lambdas and the states they captured are therefore kept.
                        Object objRememberedValue2 = composer2.O();
                        b1.b1_2 empty = b1.n_2.a;
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateUpdateCallback(6, this.onRefund, showRefund);
                            composer2.l0(objRememberedValue2);
                        }
                        w5.c_2 stateCallback = (w5.c_2) objRememberedValue2;
                        Object objRememberedValue3 = composer2.O();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateUpdateLambda(25, refundText);
                            composer2.l0(objRememberedValue3);
                        }
                        w5.c_2 textStateCallback = (w5.c_2) objRememberedValue3;
                        Object objRememberedValue4 = composer2.O();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateUpdateLambda(26, hasError);
                            composer2.l0(objRememberedValue4);
                        }
                        // The albums child, the three callbacks and the fixed tag asset_fault are
                        // passed together to the shared uploader.
                        OrderScreensKt.showPhotoUploader(jsonValueChild, stateCallback, "asset_fault",
                                textStateCallback, (w5.c_2) objRememberedValue4, null, 0, composer2, 28080, 96);
                    } else {
                        composer2.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
