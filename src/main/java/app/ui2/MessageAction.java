/*
 * Function0 that toggles the collapsed state of one dashboard section, found by its key, each time
 * it is invoked.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageAction implements Function0 {
    public final int $id;
    public final DashboardSections target;
    public final String sectionKey;

    public MessageAction(DashboardSections dashboardSections, String str, int i) {
        this.$id = i;
        this.target = dashboardSections;
        this.sectionKey = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same toggleCollapsed call, so $id does not change the outcome.
        switch (this.$id) {
            case 0:
                this.target.toggleCollapsed(this.sectionKey);
                break;
            default:
                this.target.toggleCollapsed(this.sectionKey);
                break;
        }
        return Unit.INSTANCE;
    }
}
