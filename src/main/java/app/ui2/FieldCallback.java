/*
 * Dispatches one callback shape on the kind fixed at construction, so the type of the argument f
 * receives depends on kind. Text input is stored and forwarded as a number, saved drafts are
 * either forwarded by id or turned into a message, options are forwarded and then a flag is
 * cleared, a backdrop is painted before an optional draw hook runs, and keyboard input is
 * submitted and then cleared.
 */
package app.ui2;

public final class FieldCallback implements w5.c_2 {
    public final int kind;
    public final w5.c_2 onValue;
    public final b1.g1_2 state;

    public FieldCallback(w5.c_2 onValue, b1.g1_2 state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.state = state;
    }

    @Override // w5.c_2
    public final Object f(Object it) {
        // Kinds 0 to 3 each have their own case, and every other kind value falls through to the
        // keyboard-action branch.
        switch (this.kind) {
            case 0:
                String text = (String) it;
                x5.j_2.h(text, "it");
                this.state.setValue(text);
                // The raw text is stored in state even when it does not parse; if k0 returns null,
                // as it might for "abc", onValue receives 0.0.
                Double parsed = f6.q_2.k0(text);
                this.onValue.f(Double.valueOf(parsed != null ? parsed.doubleValue() : 0.0d));
                return j5.o_2.a;
            case 1:
                app.task.SavedDraft savedDraft = (app.task.SavedDraft) it;
                x5.j_2.h(savedDraft, "draft");
                String orderId = savedDraft.orderId;
                b1.g1_2 messageState = this.state;
                // A draft with no orderId is forwarded by its id. A draft tied to an order is not
                // forwarded; instead, state gets a message that names its orderSn, or an empty
                // string when orderSn is null.
                if (orderId == null) {
                    this.onValue.f(savedDraft.id);
                } else {
                    StringBuilder sb = new StringBuilder("这份草稿属于单号 ");
                    String orderSn = savedDraft.orderSn;
                    if (orderSn == null) {
                        orderSn = "";
                    }
                    sb.append(orderSn);
                    sb.append(" 的工单。请打开那张工单，点右上角的“编辑”继续。");
                    messageState.setValue(sb.toString());
                }
                return j5.o_2.a;
            case 2:
                String option = (String) it;
                x5.j_2.h(option, "option");
                this.onValue.f(option);
                // In this kind, state holds a Boolean, and it is set to false only after the
                // option has been forwarded.
                this.state.setValue(Boolean.FALSE);
                return j5.o_2.a;
            case 3:
                w1.d_2 drawScope = (w1.d_2) it;
                x5.j_2.h(drawScope, "$this$drawBackdrop");
                // In this kind, state holds a u1.s_2, and its field a is passed to J0. onValue is
                // checked for null only here, so it is optional only for backdrops.
                w1.d_2.J0(drawScope, ((u1.s_2) this.state.getValue()).a, 0L, 0L, 0.0f, 0, 126);
                w5.c_2 onDraw = this.onValue;
                if (onDraw != null) {
                    onDraw.f(drawScope);
                }
                return j5.o_2.a;
            default:
                x5.j_2.h((e0.p1_2) it, "$this$KeyboardActions");
                b1.g1_2 inputState = this.state;
                String trimmed = f6.k_2.R0((String) inputState.getValue()).toString();
                // When R0's result is empty, neither state nor the callback is touched. Otherwise
                // state is cleared to "" before onValue receives the result, so the handler sees
                // an already-cleared field.
                if (trimmed.length() > 0) {
                    inputState.setValue("");
                    this.onValue.f(trimmed);
                }
                return j5.o_2.a;
        }
    }
}
