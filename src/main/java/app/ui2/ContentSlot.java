/*
 * A composable slot body that draws a captured Database through ThemeHelpers.show when the
 * composer asks for execution and skips the group otherwise. Kind 0 accepts a null Database and
 * opens an empty replace group in its place. Kinds 1, 2 and 3 always pass the value on, with
 * change flags 6 instead of 0.
 */
package app.ui2;

import app.coroutine.Composer;
import kotlin.Unit;
import w5.Function2;
import material.Database;
import material.ThemeHelpers;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final Database content;

    public ContentSlot(Database database, int i) {
        this.kind = i;
        this.content = database;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when bit 1 of the flags is set and bit 0 is
                // clear: flags 2 give false, while flags 3 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Database database = this.content;
                    // Both branches open a group under different keys, and the shared end(false)
                    // below closes whichever one started, so the group stack stays balanced for
                    // null and non-null content.
                    if (database != null) {
                        composer.startReplaceGroup(-501692187);
                        ThemeHelpers.show(database, null, null, composer, 0);
                    } else {
                        composer.startReplaceGroup(1603727699);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 1 to 3 have identical bodies and pass content on without a null check.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeHelpers.show(this.content, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ThemeHelpers.show(this.content, null, null, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ThemeHelpers.show(this.content, null, null, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
