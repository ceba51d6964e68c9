/*
 * Content of the cursor handle's popup: the handle spacer with the handle's modifier, for a handle
 * at the given offset.
 */
package app.draft;

public final class CursorHandleContent implements w5.e_2 {
    public final long offset;
    public final ui.Modifier modifier;

    public CursorHandleContent(long offset, ui.Modifier modifier) {
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.coroutine.Composer composer = (app.coroutine.Composer) obj;
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            CursorStyle.CursorSpacer(this.modifier, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return j5.o_2.a;
    }
}
