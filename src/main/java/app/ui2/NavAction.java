/*
 * One Function0 class serves several navigation callbacks, chosen by actionId. Most ids call
 * navigator.p(). Id 1 navigates to the literal "form/erp?id=" route. Ids 6 and 7 go to "people"
 * and "trends" with NavBuilderAction 13 and 14.
 */
package app.ui2;

import core.Unit;
import w5.Function0;
import navigation.NavHostController;

public final class NavAction implements Function0, VoidAction {
    public final int actionId;
    public final NavHostController navigator;

    public NavAction(NavHostController navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Ids 0, 2–5 and 8 all behave the same. Any id outside 0–8 goes to the Reply page through
        // RepairOrderScreens.navigateToPage.
        switch (actionId) {
            case 0:
                navigator.p();
                break;
            case 1:
                NavHostController.o(navigator, "form/erp?id=", null, 6);
                break;
            case 2:
                navigator.p();
                break;
            case 3:
                navigator.p();
                break;
            case 4:
                navigator.p();
                break;
            case 5:
                navigator.p();
                break;
            case 6:
                {
                    NavBuilderAction builder = new NavBuilderAction(13);
                    ((n4.e0_2) navigator).m("people", builder);
                    break;
                }
            case 7:
                {
                    NavBuilderAction builder = new NavBuilderAction(14);
                    ((n4.e0_2) navigator).m("trends", builder);
                    break;
                }
            case 8:
                navigator.p();
                break;
            default:
                RepairOrderScreens.navigateToPage((n4.e0_2) navigator, NavTarget.Reply);
                break;
        }
        return Unit.a;
    }
}
