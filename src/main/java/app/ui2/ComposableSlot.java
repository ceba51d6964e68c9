/*
 * Composable content slot with two uses, chosen by constructor. Kind 0 draws a tab's icon and
 * wraps it in a badge when first is 1 and second is positive. Kind 1 shows the asset search empty
 * state with the stored text. The ints first and second mean different things in each kind.
 */
package app.ui2;

import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import app.draft.ComposeLambda;
import w5.Function2;
import app.lambda.ComposableLambda2;
import app.material.BadgeLayout;
import app.material.Icon;

public final class ComposableSlot implements Function2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object payload;

    public ComposableSlot(int i, int i2, GlassTab glassTab) {
        this.kind = 0;
        this.first = i;
        this.second = i2;
        this.payload = glassTab;
    }

    public ComposableSlot(int i, int i2, String str) {
        this.kind = 1;
        this.payload = str;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GlassTab glassTab = (GlassTab) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the flags decide whether this slot runs. When the composer
                // reports nothing to do, the group is skipped and the previous output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int badgeCount;
                    // For example, first 1 and second 3 wrap the icon in a badge whose content is
                    // built from 3. Second 0, or any first other than 1, draws the bare icon.
                    if (this.first == 1 && (badgeCount = this.second) > 0) {
                        composer.startReplaceGroup(-1638353280);
                        BadgeLayout.render(ComposableLambda2.create(712059371, new BadgeContentLambda(badgeCount, 3), composer), null, ComposableLambda2.create(1719129129, new ComposeLambda(12, glassTab), composer), composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1638345583);
                        Icon.render(glassTab.icon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here first holds the flags, which get bit 0 set before updating, and second is
                // passed through unchanged as the last argument.
                AssetSearchScreen.showEmptyState((String) this.payload, composer2, StateFactory.updateChangedFlags(this.first | 1), this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
