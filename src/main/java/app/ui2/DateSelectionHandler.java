/*
 * Runs one of three click actions, picked by the constructor that built it; the fields holder,
 * state and value hold different types in each mode. Mode 0 turns the picker's selected time into
 * a date and moves a step state on. Mode 1 clears a state, may bump the session's refresh counter
 * and reports whether a kind was given. Mode 2 only builds and returns an x0.r8 from its fields.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.task.SessionClient;

public final class DateSelectionHandler implements w5.Function0 {
    public final int mode;
    public final Object holder;
    public final boolean flag;
    public final w5.c_2 callback;
    public final Object state;
    public final Object value;

    public DateSelectionHandler(x0.f3_2 holder, boolean flag, w5.c_2 callback, b1.g1_2 state, b1.g1_2 value) {
        this.mode = 0;
        this.holder = holder;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.value = value;
    }

    public DateSelectionHandler(boolean flag, SessionClient holder, w5.c_2 callback, OrderFormState value, b1.g1_2 state) {
        this.mode = 1;
        this.flag = flag;
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    public DateSelectionHandler(boolean flag, w5.a_2 holder, w5.a_2 state, x0.s8 value, w5.c_2 callback) {
        this.mode = 2;
        this.flag = flag;
        this.holder = holder;
        this.state = state;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                x0.f3_2 pickerState = (x0.f3_2) this.holder;
                b1.g1_2 stepState = (b1.g1_2) this.state;
                b1.g1_2 dateState = (b1.g1_2) this.value;
                Long millis = (Long) pickerState.c();
                x5.j_2.e(millis);
                // The milliseconds are read at UTC, so both 0 and 86399999 give 1970-01-01
                // whatever the device time zone is.
                LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                int step;
                // With flag set, the ISO text such as "1970-01-01" goes to the callback and the
                // step becomes 0; otherwise the LocalDate is stored and the step becomes 2.
                if (this.flag) {
                    String dateText = localDate.toString();
                    x5.j_2.g(dateText, "toString(...)");
                    this.callback.f(dateText);
                    step = 0;
                } else {
                    dateState.setValue(localDate);
                    step = 2;
                }
                stepState.setValue(step);
                return j5.o_2.a;
            case 1:
                SessionClient sessionClient = (SessionClient) this.holder;
                OrderFormState orderRepairKind = (OrderFormState) this.value;
                ((b1.g1_2) this.state).setValue(null);
                if (this.flag) {
                    sessionClient.bumpRefreshCounter();
                }
                // The callback gets true only when a non-null kind was supplied at construction.
                this.callback.f(Boolean.valueOf(orderRepairKind != null));
                return j5.o_2.a;
            default:
                return new x0.r8(this.flag, (w5.a_2) this.holder, (w5.a_2) this.state, (x0.s8) this.value, this.callback);
        }
    }
}
