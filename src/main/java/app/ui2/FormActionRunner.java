/*
 * Click action that dispatches to a save routine by variant. Variants 0 and 1 run
 * validateAndSaveRepair with its last flag false, variant 2 runs it with true unless owner.skipped
 * is set, and variant 3 runs saveDraft. itemsHolder and selectedValue change type with the
 * variant, so the constructor used must match the branch that later casts them.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SessionClient;
import java.util.ArrayList;

public final class FormActionRunner implements functions.Action {
    public final int variant;
    public final JsonValue settings;
    public final QuickRepairContext owner;
    public final Object itemsHolder; // h6.y_2 or ArrayList
    public final b1.g1_2 stateA;
    public final b1.g1_2 stateB;
    public final b1.g1_2 stateC;
    public final b1.g1_2 stateD;
    public final b1.g1_2 stateE;
    public final Object selectedValue; // SessionClient or String
    public final w5.a_2 callback;
    public final b1.g1_2 stateF;
    public final String title;
    public final DraftStore actions;

    /**
     * Takes variant from the caller, and only 0 and 1 suit this constructor. A value of 2 would
     * route through the skipped check, and 3 or more would cast the h6.y_2 itemsHolder to
     * ArrayList and fail.
     */
    public FormActionRunner(JsonValue partSectionMap, QuickRepairContext cardItem, h6.y_2 itemsHolder, b1.g1_2 state1, b1.g1_2 state2, b1.g1_2 state3, b1.g1_2 state4, b1.g1_2 state5, SessionClient client, w5.a_2 callback, b1.g1_2 state6, String title, DraftStore actions, int variant) {
        this.variant = variant;
        this.settings = partSectionMap;
        this.owner = cardItem;
        this.itemsHolder = itemsHolder;
        this.stateA = state1;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = state5;
        this.selectedValue = client;
        this.callback = callback;
        this.stateF = state6;
        this.title = title;
        this.actions = actions;
    }

    /**
     * Fixes variant 2. Apart from argument order, it stores the same values as the first
     * constructor.
     */
    public FormActionRunner(QuickRepairContext cardItem, h6.y_2 itemsHolder, JsonValue sectionMap, b1.g1_2 state1, b1.g1_2 state2, b1.g1_2 state3, b1.g1_2 state4, b1.g1_2 state5, SessionClient client, w5.a_2 callback, b1.g1_2 state6, String title, DraftStore actions) {
        this.variant = 2;
        this.owner = cardItem;
        this.itemsHolder = itemsHolder;
        this.settings = sectionMap;
        this.stateA = state1;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = state5;
        this.selectedValue = client;
        this.callback = callback;
        this.stateF = state6;
        this.title = title;
        this.actions = actions;
    }

    /**
     * Fixes variant 3. This is the only constructor that stores an ArrayList and a String
     * selection, which saveDraft in the default branch expects.
     */
    public FormActionRunner(QuickRepairContext cardItem, w5.a_2 callback, ArrayList items, DraftStore actions, String title, JsonValue partSectionMap, String selection, b1.g1_2 state1, b1.g1_2 state2, b1.g1_2 state3, b1.g1_2 state4, b1.g1_2 state5, b1.g1_2 state6) {
        this.variant = 3;
        this.owner = cardItem;
        this.callback = callback;
        this.itemsHolder = items;
        this.actions = actions;
        this.title = title;
        this.settings = partSectionMap;
        this.selectedValue = selection;
        this.stateA = state1;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = state5;
        this.stateF = state6;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                h6.y_2 itemsHolder = (h6.y_2) this.itemsHolder;
                DraftStore actions = this.actions;
                // Cases 0 and 1 make the identical call, so the two variants behave the same.
                ComposeHelpersKt.validateAndSaveRepair(this.settings, this.owner, itemsHolder, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (SessionClient) this.selectedValue, this.callback, this.stateF, this.title, actions, false);
                break;
            case 1:
                h6.y_2 itemsHolder2 = (h6.y_2) this.itemsHolder;
                DraftStore actions2 = this.actions;
                ComposeHelpersKt.validateAndSaveRepair(this.settings, this.owner, itemsHolder2, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (SessionClient) this.selectedValue, this.callback, this.stateF, this.title, actions2, false);
                break;
            case 2:
                h6.y_2 itemsHolder3 = (h6.y_2) this.itemsHolder;
                SessionClient client = (SessionClient) this.selectedValue;
                QuickRepairContext owner = this.owner;
                // The locals named stateA and stateB actually hold this.stateB and this.stateC.
                // The save call still receives this.stateA, this.stateB and this.stateC in field
                // order.
                b1.g1_2 stateA = this.stateB;
                b1.g1_2 stateB = this.stateC;
                // When owner.skipped is true, no validation or save call is made. Instead, a
                // TaskPoller built from owner, this.stateC and this.stateB (in that reversed
                // order) is handed to h6.b0_2.s along with itemsHolder.
                if (!owner.skipped) {
                    ComposeHelpersKt.validateAndSaveRepair(this.settings, owner, itemsHolder3, this.stateA, stateA, stateB, this.stateD, this.stateE, client, this.callback, this.stateF, this.title, this.actions, true);
                } else {
                    h6.b0_2.s(itemsHolder3, null, null, new TaskPoller(owner, stateB, stateA, null, 2), 3);
                }
                // Returns early with the same unit value the other branches reach after the
                // switch.
                return j5.o_2.a;
            default:
                ArrayList items = (ArrayList) this.itemsHolder;
                String selection = (String) this.selectedValue;
                // The String in selectedValue is passed as the selection, after partSectionMap and
                // before the six states.
                ComposeHelpersKt.saveDraft(this.owner, this.callback, items, this.actions, this.title, this.settings, selection, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                break;
        }
        return j5.o_2.a;
    }
}
