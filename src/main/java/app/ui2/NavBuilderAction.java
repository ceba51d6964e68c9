/*
 * The options block of a navigate call from the dashboard: kinds 13 ("people") and 14 ("trends")
 * open their page once, reusing it when it is already on top.
 */
package app.ui2;

import n4.NavOptionsBuilder;

public final class NavBuilderAction implements w5.c_2 {
    public final int kind;

    public NavBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        NavOptionsBuilder options = (NavOptionsBuilder) arg;
        x5.j_2.h(options, "$this$navigate");
        switch (this.kind) {
            case 13:
            case 14:
            default:
                options.launchSingleTop = true;
                return j5.o_2.a;
        }
    }
}
