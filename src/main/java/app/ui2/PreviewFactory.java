/*
 * Builds a paged record list screen in Jetpack Compose and turns JSON rows into the display models
 * it shows. RecordDetailScreen compares its arguments through the composer and remembers state
 * holders, effects and callbacks in composer slots. It then lays out a full-size container holding
 * the scaffold, the batch section, the batch list and an optional choice dialog, and it registers
 * a restart lambda at the end. The PageViewModel and its BatchOperation are shared by all of these
 * parts and drive loading, selection and batch mode. The static helpers map a row to a BatchItem
 * or a CardModel, using the label tables at the top to pick which fields appear and in what order.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.erp.ErpUtilsKt;
import app.draft.ActionFunction;
import app.repair.RepairSubmitCoroutine;
import app.task.BatchItem;
import app.task.JsonValue;
import app.task.RepairType;
import app.task.SessionClient;
import app.text.TextFormatter;
import ui.edge.ComposeNodeHelper;
import workflow.ApprovalUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members; nothing here reads or writes instance state.
 */
public abstract class PreviewFactory {
    /**
     * Ordered (path, label) pairs for the asset card details. A path may be dotted, such as
     * dept.deptName, and is resolved with JsonValue.path. The list order is the order the details
     * appear on the card.
     */
    public static final List assetFieldLabels = k4.b_2.K(new j5.g_2[]{
            new j5.g_2("assetCode", "资产编号"), new j5.g_2("assetName", "资产名称"), new j5.g_2("model", "规格型号"), new j5.g_2("addressCode", "机台号"), new j5.g_2("address", "地址"),
            new j5.g_2("dept.deptName", "使用部门"), new j5.g_2("user.realName", "责任人"), new j5.g_2("assetCategory.categoryName", "资产类别"), new j5.g_2("useState", "使用状态"),
            new j5.g_2("manufacturer", "制造商"), new j5.g_2("oldAssetCode", "旧资产编号")
    });
    /**
     * Maps raw useState codes to display labels. It is typed Object, so every reader casts it to
     * Map, and each caller handles the null that get returns for a code missing from the table.
     */
    public static final Object useStateLabels = k5.a0_2.W(new j5.g_2("IN_FACTORY", "入厂"), new j5.g_2("IN_USE", "在用"), new j5.g_2("UN_USE", "闲置"), new j5.g_2("SCRAP", "待报废"), new j5.g_2("SELLOFF", "已报废"), new j5.g_2("DISABLED", "禁用"), new j5.g_2("LEASE", "出租"), new j5.g_2("OTHER", "其它"));

    /**
     * changed and changed1 carry the caller's change bits. In defaults, bits 0x40, 0x80, 0x400,
     * 0x800, 0x1000 and 0x2000 mark action, repairType, onMaintenanceSubmitted, orderFormState,
     * extraContent and extraAction as omitted. An omitted parameter is treated as null in the
     * body.
     */
    public static final void RecordDetailScreen(PageViewModel viewModel, String title, String subtitle, w5.e_2 modelOf, w5.a_2 onBack, w5.e_2 rowContent, w5.a_2 action, RepairType repairType, OrderDataSource source, w5.c_2 onMaintenanceSubmitted, OrderFormState orderFormState, w5.e_2 extraContent, w5.c_2 extraAction, b1.t_2 composer, int changed, int changed1, int defaults) {
        b1.c3_2 errorState = (b1.c3_2) viewModel.errorState;
        // Opens this screen's restartable group; every path through the method reaches
        // composer.t() at the end, which pairs with it.
        composer.c0(-149630413);
        // Each tracked argument gets its own bit field: the composer compares it with the value
        // stored last time and sets the higher bit (4, 32, 2048…) when it differs, or the lower
        // one (2, 16, 1024…) when it does not.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(modelOf) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(rowContent) ? 131072 : 65536);
        int actionDefault = defaults & 0x40;
        // An omitted action gets a fixed bit pattern instead of a comparison, so the ignored value
        // never marks the call as changed.
        if (actionDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(action) ? 1048576 : 524288;
        }
        int repairTypeDefault = defaults & 0x80;
        // Enum arguments are compared by ordinal, and a null repairType is compared as -1, so
        // passing the same constant again counts as unchanged.
        dirty = (repairTypeDefault != 0 ? dirty | 0xc00000 : dirty | (composer.d(repairType == null ? -1 : repairType.ordinal()) ? 8388608 : 4194304)) | 0x6000000
                | (composer.d(source.ordinal()) ? 536870912 : 268435456);
        int maintenanceDefault = defaults & 0x400;
        int dirty1;
        if (maintenanceDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.h(onMaintenanceSubmitted) ? 4 : 2);
        }
        int formStateDefault = defaults & 0x800;
        if (formStateDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.d(orderFormState != null ? orderFormState.ordinal() : -1) ? 32 : 16;
        }
        int extraContentDefault = defaults & 0x1000;
        if (extraContentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(extraContent) ? 256 : 128;
        }
        int extraActionDefault = defaults & 0x2000;
        if (extraActionDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.h(extraAction) ? 2048 : 1024;
        }
        w5.a_2 currentAction;
        w5.c_2 currentExtraAction;
        RepairType currentRepairType;
        w5.c_2 currentMaintenance;
        OrderFormState currentFormState;
        w5.e_2 currentExtraContent;
        // The body runs unless the composer allows skipping and the masked bits show every tracked
        // argument unchanged. On a skip, the else branch keeps the given arguments.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Omitted parameters become null here, whatever value the caller actually passed in
            // that position.
            currentAction = actionDefault != 0 ? null : action;
            currentRepairType = repairTypeDefault != 0 ? null : repairType;
            currentMaintenance = maintenanceDefault != 0 ? null : onMaintenanceSubmitted;
            currentFormState = formStateDefault != 0 ? null : orderFormState;
            currentExtraContent = extraContentDefault != 0 ? null : extraContent;
            currentExtraAction = extraActionDefault != 0 ? null : extraAction;
            // Rows per page from the screen height, clamped to 4..40
            int pageSize = z5.a_2.n(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 80 + 2, 4,
                    40);
            // composer.O() reads the next slot and l0 stores into it, and the empty sentinel means
            // the slot is new. This creates the dialog flag once, starting false, and keeps it
            // across recompositions. Slots are matched by order, so these remember blocks must run
            // in the same sequence every time.
            Object o = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (o == empty) {
                o = b1.b_2.w(Boolean.FALSE);
                composer.l0(o);
            }
            b1.g1_2 showDialog = (b1.g1_2) o;
            CardPresenter batch = viewModel.batch;
            s1.i_2 focusManager = (s1.i_2) composer.j(n2.n1_2.i);
            y.u_2 listState = y.w_2.a(0, 3, composer);
            // Key column of a row: the form state's id field, otherwise chosen by data source
            String idKey;
            // For example, with no form state and source ordinal 5 the key is "assetId"; ordinal 1
            // gives "outboundId", 6 gives "id", and any other gives "faultId".
            if (currentFormState == null || (idKey = currentFormState.idField()) == null) {
                int ordinal = source.ordinal();
                idKey = ordinal != 1 ? ordinal != 5 ? ordinal != 6 ? "faultId" : "id" : "assetId" : "outboundId";
            }
            RowTransitionSpec selection = SelectionSupport.rememberSelection(viewModel.getUiState(), listState, idKey, composer, 8);
            // The non-short-circuit | makes both comparisons run every time. Each comparison uses
            // a slot, and skipping one would shift the slots read after it.
            boolean syncChanged = composer.f(batch) | composer.h(selection);
            Object sync = composer.O();
            if (syncChanged || sync == empty) {
                sync = new SelectionSync(batch, selection, 1);
                composer.l0(sync);
            }
            b1.b_2.j((w5.a_2) sync, composer);
            int size = viewModel.getUiState().rows.size();
            boolean canLoadMore;
            // More rows are requested only when batch mode is off, selection is not busy, the view
            // model is not visible, the end has not been reached and there is no error; any one of
            // these blocks loading.
            if (batch.getResult().getValue() == null && !selection.animated && !viewModel.getVisible() && !viewModel.getUiState().isExpanded && (String) errorState.getValue() == null) {
                canLoadMore = true;
            } else {
                canLoadMore = false;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object loadMore = composer.O();
            if (viewModelChanged || loadMore == empty) {
                loadMore = new RefreshTrigger(viewModel, 0);
                composer.l0(loadMore);
            }
            // Receives the current row count and the kind-0 RefreshTrigger, which is rebuilt
            // whenever the view model instance changes.
            FaultComposables.loadStatus(listState, size, canLoadMore, (w5.a_2) loadMore, composer, 0);
            Object scopeValue = composer.O();
            // The coroutine scope is created once and then reused; it is passed into the top bar
            // content below.
            if (scopeValue == empty) {
                scopeValue = b1.b_2.o(composer);
                composer.l0(scopeValue);
            }
            h6.y_2 scope = (h6.y_2) scopeValue;
            Object animatorValue = composer.O();
            if (animatorValue == empty) {
                animatorValue = new ProgressAnimator();
                composer.l0(animatorValue);
            }
            ProgressAnimator progressAnimator = (ProgressAnimator) animatorValue;
            z0.i_2 pullState = z0.b_2.b(composer);
            Object[] inputs = new Object[0];
            boolean viewModelChanged2 = composer.h(viewModel);
            Object queryInit = composer.O();
            if (viewModelChanged2 || queryInit == empty) {
                queryInit = new RefreshTrigger(viewModel, 1);
                composer.l0(queryInit);
            }
            // The value of this state is read as the query text that keys the search effect below.
            b1.c3_2 query = (b1.g1_2) k1.k_2.e(inputs, (w5.a_2) queryInit, composer, 0);
            Object sheetValue = composer.O();
            if (sheetValue == empty) {
                sheetValue = b1.b_2.w(Boolean.FALSE);
                composer.l0(sheetValue);
            }
            b1.g1_2 sheetOpen = (b1.g1_2) sheetValue;
            SessionClient sessionClient = (SessionClient) composer.j(SettingsComponents.defaultStyleA);
            Object filterValue = composer.O();
            if (filterValue == empty) {
                filterValue = b1.b_2.w(Boolean.FALSE);
                composer.l0(filterValue);
            }
            b1.g1_2 filterOpen = (b1.g1_2) filterValue;
            Object snackbarValue = composer.O();
            if (snackbarValue == empty) {
                snackbarValue = new x0.n9();
                composer.l0(snackbarValue);
            }
            x0.n9 snackbarHost = (x0.n9) snackbarValue;
            String queryText = (String) query.getValue();
            // The query effect is rebuilt when the query state or the view model changes, and the
            // current query text is its key.
            boolean queryChanged = composer.f(query) | composer.h(viewModel);
            Object queryEffect = composer.O();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new RepairSubmitCoroutine(viewModel, query, null, 12);
                composer.l0(queryEffect);
            }
            b1.b_2.f(composer, queryText, queryEffect);
            List items = viewModel.getItems();
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.O();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollEffect(listState, null, 2);
                composer.l0(scrollEffect);
            }
            // The scroll effect is keyed on the item list, so a new list value gives it a new key.
            b1.b_2.f(composer, items, (w5.e_2) scrollEffect);
            String error = (String) errorState.getValue();
            boolean viewModelChanged3 = composer.h(viewModel);
            Object errorEffect = composer.O();
            if (viewModelChanged3 || errorEffect == empty) {
                errorEffect = new RepairSubmitCoroutine(viewModel, snackbarHost, null, 13);
                composer.l0(errorEffect);
            }
            // The error text and the batch message each key their own effect, and both effects are
            // given the same snackbarHost.
            b1.b_2.f(composer, error, errorEffect);
            String message = batch.getMessage();
            boolean batchChanged = composer.f(batch);
            Object messageEffect = composer.O();
            if (batchChanged || messageEffect == empty) {
                messageEffect = new SnackbarMessageEffect(batch, snackbarHost, null, 1);
                composer.l0(messageEffect);
            }
            b1.b_2.f(composer, message, (w5.e_2) messageEffect);
            boolean active = batch.getResult().getValue() != null;
            boolean batchChanged2 = composer.f(batch);
            Object backAction = composer.O();
            if (batchChanged2 || backAction == empty) {
                backAction = new BackAction(batch, 11);
                composer.l0(backAction);
            }
            // The back handler is enabled only while the batch operation is active.
            a.a_2.b(active, (w5.a_2) backAction, composer, 0, 0);
            // The bottom sheet content is built once here and handed into the content slot of the
            // scaffold.
            j1.e_2 sheetContent = j1.k_2.d(-1590631565, new ComposeLambda(progressAnimator, query, viewModel, focusManager, sessionClient, currentExtraContent, sheetOpen, filterOpen, 3), composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.p_2 modifier = n1.a_2.c(composer, fill);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            // composer.S is true while new nodes are being inserted; in that case a node is
            // created from the factory, and otherwise the existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
            b1.b_2.A(composer, localMap, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            // The composite hash is written only when the node is new or the stored value differs,
            // so unchanged frames skip the write.
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                ComposeNodeHelper.setCompositeHash(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.A(composer, modifier, m2.j_2.d);
            w.w0_2 insets = FaultComposables.rememberWindowSize(composer);
            boolean batchMode = batch.getResult().getValue() != null;
            long containerColor = ((x0.c1_2) composer.j(x0.e1_2.a)).n;
            // pageSize comes from the screen height: 800dp gives 800/80+2 = 12 rows, 100dp gives 3
            // and is raised to 4, and 4000dp gives 52 and is cut to 40.
            OrderScreensKt.ScreenScaffold(null,
                    j1.k_2.d(1746685415,
                    new FaultTypeSection(viewModel, batch, pullState, title, onBack, currentRepairType, currentFormState, scope, listState, progressAnimator), composer),
                    j1.k_2.d(-292778072, new ScreenContent5(currentRepairType, currentFormState == null ? null : currentFormState, batch, currentExtraAction, viewModel), composer),
                    j1.k_2.d(1962725737, new ContentSlot(snackbarHost, 3), composer), null, 0, containerColor, 0L, insets,
                    j1.k_2.d(-1684120593, new LambdaBlock(currentAction, 4, batch), composer), batchMode,
                    j1.k_2.d(-457290533,
                    new PaddedColumnContent(sheetContent, viewModel, batch, pullState, progressAnimator, currentAction, listState, selection, pageSize, source, modelOf, currentFormState, currentRepairType, rowContent, currentMaintenance, subtitle,
                    showDialog), composer), composer, 805309872, 177);
            BatchComposables.BatchRunnerOverlay(batch, listState, (app.coroutine.UiComposer) composer, 0);
            // Ends the node opened by e0 above; the batch list and the dialog that follow sit
            // outside it.
            composer.p(true);
            boolean viewModelChanged4 = composer.h(viewModel);
            Object markMoved = composer.O();
            // Rebuilt when the view model changes, so the reference is always bound to the current
            // instance.
            if (viewModelChanged4 || markMoved == empty) {
                // Bound reference to PageViewModel.markMoved, called with the moved rows
                ActionFunction reference = new ActionFunction(1, viewModel, PageViewModel.class, "markMoved", "markMoved$app_release(Ljava/util/List;)V", 0,
                        0, 9);
                composer.l0(reference);
                markMoved = reference;
            }
            BatchComposables.BatchList(batch, (w5.c_2) markMoved, (app.coroutine.UiComposer) composer, 0);
            if ((Boolean) showDialog.getValue()) {
                // The two branches open groups with different keys, so the composer can tell a
                // frame that shows the dialog from one that does not. composer.p(false) below
                // closes whichever group was opened.
                composer.a0(-2060565075);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = (w5.a_2) new FlagSetter(5, showDialog)::invoke;
                    composer.l0(dismiss);
                }
                OrderScreensKt.ChoiceDialog((w5.a_2) dismiss, j1.k_2.d(-254054974, new ScreenContent4(13, showDialog), composer), null, null, FaultComposables.dialogIcon,
                        j1.k_2.d(996451421, new DialogText(2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.a0(528126447);
            }
            composer.p(false);
        } else {
            // On a skip the given arguments are kept, so the restart lambda below recomposes with
            // the same values.
            composer.U();
            currentRepairType = repairType;
            currentMaintenance = onMaintenanceSubmitted;
            currentFormState = orderFormState;
            currentExtraContent = extraContent;
            currentExtraAction = extraAction;
            currentAction = action;
        }
        // A non-null scope means this call can be restarted; ScreenUpdate keeps every argument and
        // the original change bits so it can call the screen again.
        b1.b2_2 t = composer.t();
        if (t != null) {
            t.d = new ScreenUpdate(viewModel, title, subtitle, modelOf, onBack, rowContent, currentAction, currentRepairType, source, currentMaintenance, currentFormState, currentExtraContent, currentExtraAction, changed, changed1, defaults);
        }
    }

    /**
     * The form state takes precedence over repairType, and the result is null when both are null.
     * For example, kind "inspect" and code "A12" give the text "INSPECT:A12". Locale.ROOT keeps
     * the upper-casing the same on every device locale.
     */
    public static final BatchItem toDisplayRecord(OrderFormState orderFormState, RepairType repairType, JsonValue row) {
        if (orderFormState != null) {
            final String d = orderFormState.kind;
            return new BatchItem(row.child(orderFormState.idField()).asString(), RepairType.Fault, row.child(orderFormState.nameField()).asString(), ComposeNodeHelper.nestedString(row, "asset", "assetCode"), TextFormatter.concat3(d.toUpperCase(Locale.ROOT), ":", row.child(orderFormState.codeField()).asString()), d);
        }
        if (repairType != null) {
            return ApprovalUtilsKt.toSummaryItem(row, repairType);
        }
        return null;
    }

    /**
     * n only keeps keys apart: a row without assetId but with assetCode "AC01" at n = 3 gets the
     * key "AC01#3".
     */
    public static final CardModel toAssetCard(JsonValue row, int n) {
        String assetId = row.child("assetId").asString();
        String key = assetId.length() == 0 ? row.child("assetCode").asString() + "#" + n : assetId;
        String assetName = row.child("assetName").asString();
        String useState = row.child("useState").asString();
        Object labels = PreviewFactory.useStateLabels;
        // An unknown state code gives an empty label here, while the detail list below falls back
        // to the raw code.
        String useStateLabel = (String) ((Map) labels).get(useState);
        if (useStateLabel == null) {
            useStateLabel = "";
        }
        String assetCode = row.child("assetCode").asString();
        String shownCode = assetCode.length() == 0 ? "—" : assetCode;
        String addressCode = row.child("addressCode").asString();
        // The result is code plus optional address, for example "AC01 · M5"; a missing asset code
        // shows as "—".
        String addressSuffix = addressCode.length() != 0 ? " · ".concat(addressCode) : "";
        String text = "" + shownCode + addressSuffix;
        Iterable fields = PreviewFactory.assetFieldLabels;
        ArrayList list = new ArrayList<>(k5.p_2.d0(fields, 10));
        // Each label is paired with the text read from its path; useState is mapped through the
        // label table and every other field is formatted as a date-time.
        for (j5.g_2 field : (Iterable<j5.g_2>) fields) {
            String path = (String) field.d;
            String label = (String) field.e;
            JsonValue value = row.select(path);
            String shown;
            if (path.equals("useState")) {
                shown = (String) ((Map) labels).get(value.asString());
                if (shown == null) {
                    shown = value.asString();
                }
            } else {
                shown = value.formatDateTime();
            }
            list.add(new j5.g_2(label, shown));
        }
        // Keep only the fields that have a value
        ArrayList filtered = new ArrayList<>();
        // Plain index loop over the pairs; only pairs with a non-empty text are kept, in their
        // original order.
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            if (((CharSequence) ((j5.g_2) o).e).length() > 0) {
                filtered.add(o);
            }
        }
        return new CardModel(key, assetName, useStateLabel, "", false, text, "", filtered, null, "", OrderDataSource.Asset, 1024);
    }

    /**
     * Keys follow the same rule as asset cards: id, or materialCode + "#" + n when id is empty.
     * The stock line joins quantity and unit, for example "库存 5 PCS".
     */
    public static final CardModel toStockCard(JsonValue row, int n) {
        final String erpUnit = ErpUtilsKt.getMaterialUnit(row);
        final String id = row.child("id").asString();
        final String key = id.length() == 0 ? row.child("materialCode").asString() + "#" + n : id;
        final String materialDesc = row.child("materialDesc").asString();
        final String stockText = ComposeNodeHelper.concat("库存 ", row.child("onhandQty").asString(), " ", erpUnit);
        final String materialCode = row.child("materialCode").asString();
        final String shownCode = materialCode.length() == 0 ? "—" : materialCode;
        final String format = row.child("updateTime").formatDateTime();
        // The inbound line is left empty when updateTime gives no formatted text, rather than
        // showing the prefix alone.
        final String inboundText = format.length() == 0 ? "" : TextFormatter.concat2("入库 ", format);
        j5.g_2[] pairs = new j5.g_2[5];
        pairs[0] = new j5.g_2("ERP库存组织", ComposeNodeHelper.nestedString(row, "erpTpmCompany", "organizationName"));
        pairs[1] = new j5.g_2("批次", row.child("lot").asString());
        pairs[2] = new j5.g_2("子库", row.child("subInv").asString());
        pairs[3] = new j5.g_2("货位", row.child("locatorCode").asString());
        pairs[4] = new j5.g_2("货位描述", row.child("locatorDesc").asString());
        Iterable iterable = k4.b_2.K(pairs);
        // Keep only the details that have a value
        ArrayList list = new ArrayList<>();
        // Only detail pairs with a non-empty value are kept, so a row with no lot or locator shows
        // fewer details.
        for (Object o : iterable) {
            if (((CharSequence) ((j5.g_2) o).e).length() > 0) {
                list.add(o);
            }
        }
        return new CardModel(key, materialDesc, stockText, "", false, shownCode, inboundText, k5.v_2.d, null, "", list, OrderDataSource.Stock);
    }
}
