/*
 * Supplies the body content for a padded layout. It keeps only the c() and a() parts of the
 * incoming padding and wraps a ContentSurface around a FaultFormContent of mode 1. Every state and
 * callback given to the constructor is forwarded unchanged. The exception is uiState, whose
 * current value is read here as a JsonValue and passed along with the state itself.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import kotlin.Unit;
import w5.Function1;
import w5.Function3;

public final class ScaffoldContent implements Function3 {
    public final String title;
    public final b1.g1_2 filterState;
    public final b1.g1_2 refreshState;
    public final b1.g1_2 pageState;
    public final Function1 onBack;
    public final b1.g1_2 sheetState;
    public final b1.g1_2 snackbarState;
    public final PrecisionQueryClient viewModel;
    public final b1.g1_2 searchState;
    public final b1.g1_2 titleState;
    public final boolean isLoading;
    public final b1.g1_2 uiState;
    public final b1.g1_2 errorState;
    public final h6.y_2 topBar;
    public final boolean showBack;
    public final b1.g1_2 tabState;
    public final b1.g1_2 detailState;
    public final SessionClient navigator;
    public final b1.g1_2 dialogState;
    public final b1.g1_2 listState;

    public ScaffoldContent(b1.g1_2 uiState, b1.g1_2 titleState, h6.y_2 topBar, boolean isLoading, SessionClient navigator, String title, boolean showBack, PrecisionQueryClient viewModel, b1.g1_2 dialogState, b1.g1_2 sheetState, b1.g1_2 snackbarState, b1.g1_2 refreshState, b1.g1_2 searchState, b1.g1_2 filterState, b1.g1_2 tabState, b1.g1_2 pageState, b1.g1_2 listState, b1.g1_2 detailState, b1.g1_2 errorState, Function1 onBack) {
        this.uiState = uiState;
        this.titleState = titleState;
        this.topBar = topBar;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.title = title;
        this.showBack = showBack;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.refreshState = refreshState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.tabState = tabState;
        this.pageState = pageState;
        this.listState = listState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.a1_2 scaffoldPadding = (w.a1_2) paddingArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        // The padding's own change state is added only when the caller left bits 1 and 2 clear: 4
        // if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            int changed = composer.f(scaffoldPadding) ? 4 : 2;
            intValue |= changed;
        }
        // Mask 19 with value 18 skips rendering, for example when changed = 18 (padding unchanged,
        // bit 0 clear).
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Only scaffoldPadding.c() and scaffoldPadding.a() go into contentPadding; the other
            // two positions are 0.
            w.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, scaffoldPadding.c(), 0.0f, scaffoldPadding.a(), 5);
            b1.g1_2 uiState = this.uiState;
            // The value is cast to JsonValue, so uiState must hold a JsonValue or null; any other
            // type fails the cast here.
            JsonValue value = (JsonValue) uiState.getValue();
            b1.g1_2 titleState = this.titleState;
            h6.y_2 topBar = this.topBar;
            boolean isLoading = this.isLoading;
            SessionClient navigator = this.navigator;
            String title = this.title;
            boolean showBack = this.showBack;
            PrecisionQueryClient viewModel = this.viewModel;
            b1.g1_2 dialogState = this.dialogState;
            b1.g1_2 sheetState = this.sheetState;
            b1.g1_2 snackbarState = this.snackbarState;
            b1.g1_2 refreshState = this.refreshState;
            b1.g1_2 searchState = this.searchState;
            b1.g1_2 filterState = this.filterState;
            b1.g1_2 tabState = this.tabState;
            b1.g1_2 pageState = this.pageState;
            b1.g1_2 listState = this.listState;
            b1.g1_2 detailState = this.detailState;
            b1.g1_2 errorState = this.errorState;
            Function1 onBack = this.onBack;
            // uiState is passed twice, in FaultFormContent's argument order: first as the value
            // read above, then as the state itself between tabState and pageState.
            LoadingComponents.ContentSurface(androidx.compose.foundation.layout.b_2.i(n1.m_2.d, contentPadding), 0L, j1.k_2.d(510256507, new FaultFormContent(value, titleState, topBar, isLoading, navigator, title, showBack, viewModel, dialogState, sheetState, snackbarState, refreshState, searchState, filterState, tabState, uiState, pageState, listState, detailState, errorState, onBack, 1), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
