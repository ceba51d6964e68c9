/*
 * Composable lambda bodies tied to a search view model, chosen by caseIndex. Case 0 is a lazy-list
 * item that shows a full-width surface button wired to a remembered action. The default case is
 * the label inside a text button and reflects the view model's loading flag.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import functions.Action;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ButtonScope;
import app.material.AppButtonsKt;
import app.modifier.ModifierCompanion;
import app.ui.ActionBinding;

public final class ListItemContent2 implements ComposeFunction3 {
    public final int caseIndex;
    public final SearchViewModel2 viewModel;

    public ListItemContent2(SearchViewModel2 searchViewModel2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = searchViewModel2;
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 is passed through. The second argument is false only when masking with 17
                // leaves exactly 16: changed = 16 gives false, 17 gives true. A false result skips
                // the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    boolean changed = composer.changedInstance(searchViewModel2);
                    Object value = composer.rememberedValue();
                    // ActionBinding is created again only when the view model instance changed or
                    // nothing was remembered. Recompositions therefore keep the same click action.
                    if (changed || value == ComposerConstants.Empty) {
                        value = new ActionBinding(15, searchViewModel2);
                        composer.updateRememberedValue(value);
                    }
                    SettingsComponents.showSurfaceButton((Action) value, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 0L, FaultComposables.composableLambda29, composer, 24624, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope GlassTextButton = (ButtonScope) scopeArg;
                Intrinsics.checkNotNullParameter(GlassTextButton, "$this$GlassTextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While loading, the label reads 更新中… (updating); otherwise it reads 刷新数据
                    // (refresh data). The flag is read each time this group executes.
                    AppButtonsKt.AppButton(this.viewModel.isLoading() ? "更新中…" : "刷新数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
