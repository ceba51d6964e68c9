/*
 * Builds a titled sheet for outbound detail. It reads the detail JSON and loading flag from shared
 * state, derives an optional subtitle, and passes a TopBarContent built from every captured value
 * to LoadingComponents.TitledSheet. The same state objects for detail, loading, selection, items
 * and expanded go to TopBarContent as well, so a change to any of them is seen in both places.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;
import kotlin.Unit;
import w5.Function0;
import w5.Function2;

public final class DetailSheetContent implements Function2 {
    public final Function0 onDismiss;
    public final b1.g1_2 detail;
    public final b1.g1_2 loading;
    public final boolean showHeader;
    public final Function0 onBack;
    public final SessionClient repository;
    public final b1.g1_2 selection;
    public final h6.y_2 scope;
    public final boolean enabled;
    public final String title;
    public final b1.g1_2 items;
    public final b1.g1_2 expanded;

    public DetailSheetContent(Function0 onDismiss, b1.g1_2 detail, b1.g1_2 loading, boolean showHeader, Function0 onBack,
            SessionClient repository, b1.g1_2 selection, h6.y_2 scope, boolean enabled, String title,
            b1.g1_2 items, b1.g1_2 expanded) {
        super();
        this.onDismiss = onDismiss;
        this.detail = detail;
        this.loading = loading;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.repository = repository;
        this.selection = selection;
        this.scope = scope;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.t_2 composer = (b1.t_2) p1;
        int changed = (Integer) p2;

        // Mask 3 keeps bits 0 and 1. Only the value 2, with bit 1 set and bit 0 clear, skips
        // building the sheet.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A null detail gives no subtitle instead of an error, so a missing detail just leaves
            // the subtitle out.
            JsonValue value = (JsonValue) detail.getValue();
            // Show the outbound number as subtitle only when it is present and not empty
            String subtitle = null;
            if (value != null) {
                String outNumber = value.child("outNumber").asString();
                if (outNumber != null && outNumber.length() != 0) {
                    subtitle = outNumber;
                }
            }

            // loading must hold a non-null Boolean. It drives the isLoading argument, and the same
            // state is also passed into TopBarContent.
            boolean isLoading = (Boolean) loading.getValue();
            j1.e_2 content = j1.k_2.d(-860435169, new TopBarContent(
                    showHeader,
                    onBack,
                    repository,
                    selection,
                    scope,
                    enabled,
                    title,
                    detail,
                    loading,
                    items,
                    expanded), composer);

            // The title is a fixed string and onDismiss is passed on unchanged; the two trailing
            // integers are fixed flags for TitledSheet.
            LoadingComponents.TitledSheet("出库详情", null, subtitle, isLoading, 0.0F, onDismiss, false, content, (app.runtime.UiComposer) composer,
                    100663302, 210);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
