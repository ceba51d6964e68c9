/*
 * Acts as a zero-argument callback that sends one fixed value to callback, chosen by action, and
 * returns unit.
 */
package app.ui2;

import app.task.RepairWorkflow;
import app.task.StatusPalette;

public final class ActionRunner3 implements w5.a_2 {
    public final int action;
    public final w5.c_2 callback;

    public ActionRunner3(w5.c_2 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        {
            j5.o_2 unit = j5.o_2.a;
            w5.c_2 function1 = this.callback;
            // Kinds 0 and 8 send TRUE, 1 and 9 send FALSE, and 2, 5 and 6 send an empty string.
            // Kinds 3 and 4 send FaultTemplate.BLANK_TEMPLATE, 7 sends "FINISHED", 10 sends
            // SectionTab.Assets, 11 sends x0.a4(1), and any other value sends x0.a4(0).
            switch (this.action) {
                case 0:
                    function1.f(Boolean.TRUE);
                    return unit;
                case 1:
                    function1.f(Boolean.FALSE);
                    return unit;
                case 2:
                    function1.f("");
                    return unit;
                case 3:
                    function1.f(FaultTemplate.BLANK_TEMPLATE);
                    return unit;
                case 4:
                    function1.f(FaultTemplate.BLANK_TEMPLATE);
                    return unit;
                case 5:
                    function1.f("");
                    return unit;
                case 6:
                    function1.f("");
                    return unit;
                case 7:
                    // Reading StatusPalette.workflow does not change the value sent, which is
                    // always the literal "FINISHED".
                    RepairWorkflow repairWorkflow = StatusPalette.workflow;
                    function1.f("FINISHED");
                    return unit;
                case 8:
                    function1.f(Boolean.TRUE);
                    return unit;
                case 9:
                    function1.f(Boolean.FALSE);
                    return unit;
                case 10:
                    function1.f(PageType.Assets);
                    return unit;
                case 11:
                    function1.f(new x0.a4(1));
                    return unit;
                default:
                    function1.f(new x0.a4(0));
                    return unit;
            }
        }
    }
}
