/*
 * Draws one of three form sections for a single row, chosen by kind: two date-time inputs, a fault
 * type row with a work description field, or a list of assisting repair users. The row supplies
 * the displayed values. The three state holders are passed to the callbacks, which each branch
 * remembers in composer slots and rebuilds as described in each branch.
 */
package app.ui2;

import app.task.JsonValue;

import java.util.List;

public final class DetailSectionLambda2 implements w5.e_2 {
    /**
     * 0 selects the time inputs, 1 the fault type and description, and any other value the repair
     * users row.
     */
    public final int kind;
    public final JsonValue row;
    public final b1.g1_2 firstState;
    public final b1.g1_2 secondState;
    public final b1.g1_2 thirdState;

    public DetailSectionLambda2(JsonValue row, b1.g1_2 firstState, b1.g1_2 secondState, b1.g1_2 thirdState, int kind) {
        this.kind = kind;
        this.row = row;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Every branch skips its content when the composer allows it and the change bits say
        // nothing changed, and every branch returns j5.o_2.a.
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2)p1;
                int n = (Integer)p2;
                if (composer.R(n & 1, (n & 3) != 2)) {
                    String startTime = this.row.child("startTime").asString();
                    b1.g1_2 first = this.firstState;
                    boolean b = composer.f(first);
                    Object o4 = composer.O();
                    b1.g1_2 second = this.secondState;
                    b1.g1_2 third = this.thirdState;
                    b1.b1_2 empty = b1.n_2.a;
                    // Both time callbacks are rebuilt only when firstState changes; a change to
                    // secondState or thirdState alone keeps the stored callback.
                    if (b || o4 == empty) {
                        o4 = new FormUpdater2(0, first, second, third);
                        composer.l0(o4);
                    }
                    OrderScreensKt.DateTimeInput("开始时间", startTime, false, true, null, (w5.c_2)o4, composer, 3462, 16);
                    String endTime = this.row.child("endTime").asString();
                    boolean b2 = composer.f(first);
                    Object o5 = composer.O();
                    if (b2 || o5 == empty) {
                        o5 = new FormUpdater2(1, first, second, third);
                        composer.l0(o5);
                    }
                    OrderScreensKt.DateTimeInput("结束时间", endTime, false, true, null, (w5.c_2)o5, composer, 3462, 16);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                b1.t_2 composer2 = (b1.t_2)p1;
                int n2 = (Integer)p2;
                if (composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    String faultType = this.row.child("faultType").displayName();
                    Object o8 = composer2.O();
                    b1.g1_2 first = this.firstState;
                    b1.g1_2 second = this.secondState;
                    b1.b1_2 empty = b1.n_2.a;
                    // In this branch both callbacks are created only on the first composition and
                    // never rebuilt afterwards.
                    if (o8 == empty) {
                        o8 = new FaultTypeStateInit(0, first, second, this.thirdState);
                        composer2.l0(o8);
                    }
                    OrderScreensKt.LabeledValueRow("故障类型", faultType, true, (w5.a_2)o8, composer2, 3462);
                    String content = this.row.child("content").asString();
                    Object o9 = composer2.O();
                    if (o9 == empty) {
                        o9 = new StateUpdateCallback(7, first, second);
                        composer2.l0(o9);
                    }
                    OrderScreensKt.LabeledTextField("工作说明", content, (w5.c_2)o9, null, true, 255, 2, 0, 0,
                            "请输入说明", false, composer2, 807100806, 1416);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer3 = (b1.t_2)p1;
                int n3 = (Integer)p2;
                if (composer3.R(n3 & 1, (n3 & 3) != 2)) {
                    List users = this.row.child("repairUsers").items();
                    Object o10 = composer3.O();
                    b1.b1_2 empty = b1.n_2.a;
                    if (o10 == empty) {
                        o10 = new FunctionDispatcher(2);
                        composer3.l0(o10);
                    }
                    // Each user is turned into text by the remembered FunctionDispatcher, and the
                    // texts are joined with "、"; two users give one string with a single
                    // separator.
                    String names = k5.o_2.v0(users, "、", null, null, (w5.c_2)o10, 30);
                    boolean h2 = composer3.h(users);
                    Object o11 = composer3.O();
                    // The click callback is rebuilt when the users list changes, so it always
                    // works on the list being shown.
                    if (h2 || o11 == empty) {
                        o11 = new ActionDispatcher2(users, this.firstState, this.secondState, this.thirdState);
                        composer3.l0(o11);
                    }
                    OrderScreensKt.LabeledValueRow("辅助维修人", names, false, (w5.a_2)o11, composer3, 390);
                } else {
                    composer3.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
