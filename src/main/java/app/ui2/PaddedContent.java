/*
 * Composable screen body that receives the scaffold padding and shows the page inside a
 * pull-to-refresh container. invoke first decides whether the refresh indicator is visible: while
 * the search model is selecting, this follows its expanded flag; otherwise it is shown when the
 * picker is loading and items is non-empty. It then pads the modifier, remembers a refresh action
 * tied to the two view models, and passes the captured fields to a remembered PageContent that
 * renders the page. Most fields are only handed on to PageContent.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class PaddedContent implements functions.ComposeFunction3 {
    public final WorkOrderPresenter host;
    public final PickerViewModel state;
    public final List items;
    public final refresh.PullRefreshState modifier;
    public final y.u_2 colors;
    public final runtime.MutableValueHolder padding;
    public final s1.i_2 shape;
    public final app.task.SessionClient theme;
    public final runtime.MutableValueHolder border;
    public final Map map;
    public final boolean enabled;
    public final List options;
    public final functions.UnaryFunction onSelect;
    public final functions.UnaryFunction onDismiss;
    public final functions.UnaryFunction onConfirm;
    public final runtime.MutableValueHolder label;
    public final l1.t_2 insets;
    public final runtime.MutableValueHolder background;

    public PaddedContent(WorkOrderPresenter searchViewModel, PickerViewModel pickerViewModel, List list, refresh.PullRefreshState pullRefreshState, y.u_2 dataSource, runtime.MutableValueHolder padding, s1.i_2 disableable, app.task.SessionClient sessionClient, runtime.MutableValueHolder border, Map map, boolean enabled, List options, functions.UnaryFunction onSelect, functions.UnaryFunction onDismiss, functions.UnaryFunction onConfirm, runtime.MutableValueHolder label, l1.t_2 clickHandler, runtime.MutableValueHolder background) {
        this.host = searchViewModel;
        this.state = pickerViewModel;
        this.items = list;
        this.modifier = pullRefreshState;
        this.colors = dataSource;
        this.padding = padding;
        this.shape = disableable;
        this.theme = sessionClient;
        this.border = border;
        this.map = map;
        this.enabled = enabled;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = label;
        this.insets = clickHandler;
        this.background = background;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        spacing.PaddingSpec paddingSpec = (spacing.PaddingSpec) p0;
        runtime.ComposeContext composer = (runtime.ComposeContext) p1;
        int changed = ((Integer) p2).intValue();
        checks.NullChecks.checkParameter(paddingSpec, "padding");
        // When the caller gave no padding change info in bits 1 and 2, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is set so the skip check below accounts for the padding.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingSpec) ? 4 : 2;
        }
        boolean visible = false;
        // The body runs unless changed & 0x13 equals 18: changed 18 gives 18 and may skip, while
        // changed 20 gives 16 and runs.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            WorkOrderPresenter searchViewModel = this.host;
            PickerViewModel pickerViewModel = this.state;
            // Selecting takes priority, so while selecting neither the loading flag nor the item
            // list is consulted.
            if (searchViewModel.isSelecting()) {
                visible = ((Boolean) searchViewModel.expanded.getValue()).booleanValue();
            } else {
                // An empty item list never shows the indicator, even while loading.
                if (((Boolean) pickerViewModel.loading.getValue()).booleanValue() && !this.items.isEmpty()) {
                    visible = true;
                }
            }
            boolean refreshing = visible;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ui.ModifierCompanion.INSTANCE, paddingSpec).then(androidx.compose.foundation.layout.c_2.c);
            boolean modelsChanged = composer.changedInstance(searchViewModel) | composer.changedInstance(pickerViewModel);
            Object remembered = composer.remembered();
            // The action is rebuilt only when either view model instance changed or nothing was
            // remembered yet; otherwise the cached action is reused across recompositions.
            if (modelsChanged || remembered == app.coroutine.ComposerConstants.EMPTY) {
                remembered = new StateRefreshAction(searchViewModel, pickerViewModel, 2);
                composer.updateRemembered(remembered);
            }
            functions.Action action = (functions.Action) remembered;
            composable.ComposableBlock indicator = Icons.indicator;
            // The page lambda gets every captured field except the pull refresh state; host comes
            // before state here, in the reverse order from this class's constructor.
            composable.ComposableBlock content = composable.LambdaFactory.remember(-19039088, new PageContent(this.colors, this.host, (b1.g1_2) this.padding, this.shape, this.theme, (b1.g1_2) this.border, this.items, this.map, this.enabled, this.options, this.onSelect, this.onDismiss, this.onConfirm, this.state, (b1.g1_2) this.label, this.insets, (b1.g1_2) this.background), composer);
            // The field named modifier is the PullRefreshState that drives the container; the
            // padded modifier is passed separately, before it.
            refresh.RefreshContainer.show(refreshing, action, paddedModifier, this.modifier, null, indicator, content, composer, 1769472);
        } else {
            composer.skip();
        }
        return lang.UnitValue.INSTANCE;
    }
}
