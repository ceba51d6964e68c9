/*
 * The auto-accept rule card's rows (the settings an auto-accept run starts with): the first date
 * whose reports are accepted, the seconds between two accepts, and whether returned orders are
 * skipped. The rows edit the three states while enabled (no run is going).
 */
package app.ui2;

import app.coroutine.MutableState;
import app.task.SessionClient;

public final class RuleOptionsContent implements w5.e_2 {
    public final SessionClient session;
    public final boolean enabled;
    public final MutableState dateState;
    public final MutableState intervalState;
    public final MutableState skipReturnedState;

    public RuleOptionsContent(SessionClient session, boolean enabled, MutableState dateState, MutableState intervalState, MutableState skipReturnedState) {
        this.session = session;
        this.enabled = enabled;
        this.dateState = dateState;
        this.intervalState = intervalState;
        this.skipReturnedState = skipReturnedState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            UiNodes.node(composer, "column", null, null, () -> {
                OrderScreensKt.formTextField("\u53d7\u7406\u8d77\u59cb\u65e5\u671f", text(dateState), (w5.c_2) v -> { dateState.setValue(v); return j5.o_2.a; },
                        null, true, 10, 0, 0, 0, "yyyy-MM-dd", enabled, composer, 0, 0);
                OrderScreensKt.formTextField("\u53d7\u7406\u95f4\u9694\uff08\u79d2\uff09", text(intervalState), (w5.c_2) v -> { intervalState.setValue(v); return j5.o_2.a; },
                        null, true, 6, 0, 0, 0, "", enabled, composer, 0, 0);
                UiNodes.node(composer, "row", null, null, () -> {
                    UiNodes.text(composer, "\u8df3\u8fc7\u9000\u56de\u7684\u5355", null, 0L, null, 1);
                    SettingControls.settingSwitch(Boolean.TRUE.equals(skipReturnedState.getValue()),
                            (w5.c_2) v -> { skipReturnedState.setValue(v); return j5.o_2.a; }, null, enabled, null, composer, 0, 4);
                });
            });
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
