/*
 * Builds a work-order section as two stages of one Function2. With index 0 it wraps a copy of
 * itself, set to index 1, in WorkOrderWidgets.sectionCard. With index 1 it draws a glassButton
 * whose enabled flag and colors depend on showFilter. The flag also reads refreshingState, or
 * loadingState together with startDate and limit. The click action is a ReloadAction that receives
 * nearly every stored state, and it is rebuilt only when one of the checked inputs changes.
 */
package app.ui2;

import app.task.PickerPreferences;
import app.task.SessionClient;
import kotlin.Unit;
import java.time.LocalDate;
import w5.Function0;
import w5.Function2;

public final class WorkOrderSectionContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 gives the card wrapper, and any other value gives the
     * button, since invoke only tests for 0.
     */
    public final int stateIndex;
    public final h6.y_2 callbacks;
    /**
     * When showFilter is false, a null limit disables the button; the value is also handed to
     * ReloadAction.
     */
    public final Integer limit;
    public final b1.g1_2 loadingState;
    public final b1.m1_2 listState;
    public final l1.t_2 onSelect;
    public final l1.t_2 onRetry;
    public final b1.n1_2 pagingState;
    public final b1.g1_2 currentPage;
    /**
     * Read as a Boolean. When showFilter is true, the button is enabled only while this holds
     * false, and it also feeds the button content.
     */
    public final b1.g1_2 refreshingState;
    public final b1.g1_2 errorState;
    public final PickerPreferences store;
    public final b1.g1_2 selectedState;
    public final b1.g1_2 filterState;
    public final LocalDate startDate;
    public final b1.n1_2 scrollState;
    public final boolean showFilter;
    public final SessionClient viewModel;
    public final s1.i_2 navigator;

    /**
     * Parameter names don't match the fields: roster becomes showFilter, then becomes startDate,
     * recentItem becomes limit, and the last int becomes stateIndex.
     */
    public WorkOrderSectionContent(boolean roster, LocalDate then, Integer recentItem, b1.g1_2 mutableState, SessionClient sessionClient, b1.g1_2 mutableState2, s1.i_2 navigator, h6.y_2 callbacks, PickerPreferences user, b1.g1_2 location, b1.g1_2 state, b1.n1_2 tasksByDay, b1.g1_2 description, l1.t_2 onClick, l1.t_2 onClick2, b1.m1_2 options, b1.g1_2 mutableState3, b1.n1_2 tonalColor, int documentCachedSize) {
        this.stateIndex = documentCachedSize;
        this.showFilter = roster;
        this.startDate = then;
        this.limit = recentItem;
        this.loadingState = mutableState;
        this.viewModel = sessionClient;
        this.selectedState = mutableState2;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.store = user;
        this.refreshingState = location;
        this.errorState = state;
        this.pagingState = tasksByDay;
        this.currentPage = description;
        this.onSelect = onClick;
        this.onRetry = onClick2;
        this.listState = options;
        this.filterState = mutableState3;
        this.scrollState = tonalColor;
    }

    // Variant 0 wraps variant 1 in a card; variant 1 draws the action button.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            b1.t_2 composer = (b1.t_2) obj;
            int intValue = (Integer) obj2;
            if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                // Passes the same arguments with index 1, so the card's content runs the button
                // branch of this class.
                WorkOrderSectionContent workOrderSectionContent = new WorkOrderSectionContent(this.showFilter, this.startDate, this.limit, this.loadingState, this.viewModel, this.selectedState, this.navigator, this.callbacks, this.store, this.refreshingState, this.errorState, this.pagingState, this.currentPage, this.onSelect, this.onRetry, this.listState, this.filterState, this.scrollState, 1);
                ListPickers.sectionCard(null, j1.k_2.d(-1165938867, workOrderSectionContent, composer), composer, 48);
            } else {
                composer.U();
            }
        } else {
            b1.t_2 composer2 = (b1.t_2) obj;
            int intValue2 = (Integer) obj2;
            if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                boolean z3 = this.showFilter;
                LocalDate then2 = this.startDate;
                Integer recentItem2 = this.limit;
                b1.g1_2 mutableState4 = this.loadingState;
                b1.g1_2 mutableState5 = this.refreshingState;
                boolean enabled = true;
                // With showFilter, the button is disabled while refreshingState is true. Otherwise
                // it needs loadingState true and both startDate and limit non-null. For example,
                // loadingState true, startDate set and limit null gives enabled false.
                if (z3 ? ((Boolean) mutableState5.getValue()).booleanValue()
                        : !((Boolean) mutableState4.getValue()).booleanValue() || then2 == null || recentItem2 == null) {
                    enabled = false;
                }
                x0.u_2 colors;
                // Filter mode builds colors from fields y and z of the value read through
                // x0.e1_2.a; the other mode takes x0.v_2.a as is.
                if (z3) {
                    composer2.a0(519222942);
                    w.b1_2 contentPadding = x0.v_2.a;
                    b1.d3_2 colorSchemeLocal = x0.e1_2.a;
                    colors = x0.v_2.b(((x0.c1_2) composer2.j(colorSchemeLocal)).y, ((x0.c1_2) composer2.j(colorSchemeLocal)).z, 0L, 0L, composer2, 12);
                    composer2.p(false);
                } else {
                    composer2.a0(519229979);
                    colors = x0.v_2.a(composer2);
                    composer2.p(false);
                }
                n1.p_2 h = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(w.d_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F)), DimensTokens.smallPadding, DimensTokens.mediumSpacing), DimensTokens.largeSize);
                // The single | keeps every check running rather than stopping at the first true
                // one. Only these nine inputs decide whether ReloadAction is rebuilt.
                boolean changed = composer2.g(z3) | composer2.f(mutableState4) | composer2.h(then2) | composer2.f(recentItem2)
                        | composer2.h(this.viewModel) | composer2.f(this.selectedState) | composer2.h(this.navigator)
                        | composer2.h(this.callbacks) | composer2.h(this.store);
                SessionClient sessionClient = this.viewModel;
                s1.i_2 disableable = this.navigator;
                PickerPreferences pickerPreferences = this.store;
                Object obj5 = composer2.O();
                // A new ReloadAction is made and stored through l0 when a checked input changed or
                // O() returns the b1.n_2.a marker; otherwise the earlier object is used.
                if (changed || obj5 == b1.n_2.a) {
                    ReloadAction reloadAction = new ReloadAction(z3, this.errorState, this.refreshingState, this.pagingState, this.currentPage, then2, recentItem2, sessionClient, (focus.FocusManager) disableable, (snapshot.ClickHandler) this.onSelect, (snapshot.ClickHandler) this.onRetry, (coroutines.CallbackScope) this.callbacks, mutableState4, this.selectedState, this.listState, pickerPreferences, this.filterState, this.scrollState);
                    obj5 = reloadAction;
                    composer2.l0(reloadAction);
                }
                // The button content gets showFilter and refreshingState, so it follows the same
                // flag that disables the button in filter mode.
                GlassSurfaceKt.glassButton((w5.a_2) obj5, h, enabled, null, colors, null, null, null, null, j1.k_2.d(-1238774107, new ButtonContentRenderer(z3, mutableState5, 0), composer2), composer2, 805306368, 488);
            } else {
                composer2.U();
            }
        }
        return unit;
    }
}
