/*
 * Draws the content inside a glass button, chosen by variant. Variant 0 fills a tonal button with
 * an insert label; once inserted is true, a check icon is added and the label changes to the
 * inserted text. Any other variant fills a text button whose label is the confirm text when
 * inserted is true and the next-step text otherwise.
 */
package app.ui2;

// Content of the glass buttons: variant 0 is the insert button, any other the confirm/next button.
public final class GlassButtonContent implements app.functions.ComposeFunction3 {
    public final int variant;
    /**
     * Shared by both variants. It switches the insert button to its inserted look and the text
     * button from next-step to confirm.
     */
    public final boolean inserted;

    public GlassButtonContent(int variant, boolean inserted) {
        this.variant = variant;
        this.inserted = inserted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0: {
		app.foundation.ButtonScope buttonScope = (app.foundation.ButtonScope) receiver;
		app.coroutine.Composer composer = (app.coroutine.Composer) composerObject;
		int flags = ((Integer) flagsObject).intValue();
		app.intrinsics.Intrinsics.checkParameter(buttonScope, "$this$GlassTonalButton");
		if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean isInserted = inserted;
			// The icon group is opened in both branches under different keys. Toggling inserted
			// swaps that group instead of shifting the slots of the label that follows.
			if (isInserted) {
				composer.startReplaceGroup(-968000593);
				app.theme.Icon.show(app.icons.ToolbarIcons.check(), "已插入", androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.n(app.ui.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 16), 0L, composer, 432, 8);
			} else {
				composer.startReplaceGroup(39676124);
			}
			composer.endGroup(false);
			app.theme.AppButtonsKt.text(isInserted ? "已插入" : "插入项目", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
		} else {
			composer.skipToGroupEnd();
		}
		return app.core.Unit.INSTANCE;
	}

            default: {
		app.foundation.ButtonScope buttonScope = (app.foundation.ButtonScope) receiver;
		app.coroutine.Composer composer = (app.coroutine.Composer) composerObject;
		int flags = ((Integer) flagsObject).intValue();
		app.intrinsics.Intrinsics.checkParameter(buttonScope, "$this$GlassTextButton");
		if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
			String label = inserted ? "确定" : "下一步";
			FaultComposables.stateText(label, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
		} else {
			composer.skipToGroupEnd();
		}
		return app.core.Unit.INSTANCE;
	}

		}
    }
}
