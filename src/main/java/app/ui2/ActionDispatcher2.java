/*
 * Runs one of nineteen UI actions chosen by caseIndex, each reading the four untyped captured
 * slots under its own casts. Callers pick a constructor whose parameter order fits the case they
 * want, since stateA to stateD are assigned in a different order by each constructor. invoke()
 * forwards to invoke(int), and every case writes into MutableState objects, calls view-model
 * methods or passes work to b0_2.s. A slot that does not match its case's cast fails with
 * ClassCastException only when the action runs, not when it is built. Every case returns
 * Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.task.ReleaseTimes;
import app.task.RepairDataUtils;
import app.task.SessionClient;
import app.task.SourceData;
import app.ui.RepairSyncLambda;
import app.coroutine.MutableState;
import app.coroutine.State;
import app.coroutine.n1_2;
import c.l_2;
import h6.b0_2;
import h6.y_2;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import k4.b_2;
import k5.o_2;
import k5.p_2;
import m.d1_2;
import m.d_2;
import m.e_2;
import m.f0_2;
import m.g0_2;
import m.k1_2;
import s1.i_2;
import w5.Function0;
import w5.Function1;
import workflow.ApprovalUtilsKt;
import x0.SheetValue;
import x0.jb;
import x0.r8;
import x0.z5_2;
import x5.Intrinsics;
import y.u_2;
import y0.k0_2;

public final class ActionDispatcher2 implements Function0 {
    /**
     * Set once at construction. The values 0 to 17 have their own branch in invoke(int), and any
     * other value falls to the default sheet-dismiss branch.
     */
    public final int caseIndex;
    /**
     * The four slots are typed Object because their meaning changes per case: the same slot holds
     * a MutableState in one case and a view model, r8 or Float in another.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateD;
    public final Object stateC;

    /**
     * Always builds case 0. Its parameter types match the casts in stopOnBackground, so this is
     * the only constructor checked by the compiler for its case.
     */
    public ActionDispatcher2(MutableState stateA, MutableState stateB, n1_2 stateC, MutableState stateD) {
        this.caseIndex = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * The argument order here is stateD, stateC, stateA, stateB, unlike the other constructors, so
     * a caller must order its values by slot and not by position.
     */
    public ActionDispatcher2(Object stateD, Object stateC, MutableState stateA, MutableState stateB, int i) {
        this.caseIndex = i;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        // Each branch passes its own index through unchanged, and the default passes caseIndex
        // itself, so every value ends up in invoke(int).
        switch (caseIndex) {
            case 0:
                return invoke(0);
            case 1:
                return invoke(1);
            case 2:
                return invoke(2);
            case 3:
                return invoke(3);
            case 4:
                return invoke(4);
            case 5:
                return invoke(5);
            case 6:
                return invoke(6);
            case 7:
                return invoke(7);
            case 8:
                return invoke(8);
            case 9:
                return invoke(9);
            case 10:
                return invoke(10);
            case 11:
                return invoke(11);
            case 12:
                return invoke(12);
            case 13:
                return invoke(13);
            case 14:
                return invoke(14);
            case 15:
                return invoke(15);
            case 16:
                return invoke(16);
            case 17:
                return invoke(17);
            default:
                return invoke(caseIndex);
        }
    }

    /**
     * Nothing is type-checked here. A wrong object in any slot shows up only as a
     * ClassCastException when invoke runs.
     */
    public ActionDispatcher2(Object stateA, Object stateB, Object stateD, Object stateC, int i) {
        this.caseIndex = i;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
    }

    /**
     * stateA is the only typed parameter, and it comes last before the index.
     */
    public ActionDispatcher2(Object stateB, Object stateD, Object stateC, MutableState stateA, int i) {
        this.caseIndex = i;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateA = stateA;
    }

    /**
     * The page list's pull refresh (index 9 in the list screens' own numbering): runs as case 18,
     * which drops the batch selection and reloads the page as a refresh.
     */
    public ActionDispatcher2(CardPresenter presenter, int i, PageViewModel viewModel) {
        this.caseIndex = 18;
        this.stateA = presenter;
        this.stateB = viewModel;
        this.stateC = null;
        this.stateD = null;
    }

    /**
     * The repair list's pull refresh (index 8 in the list screens' own numbering): runs as case
     * 19, which drops the batch selection and reloads the list with the refresh indicator shown.
     */
    public ActionDispatcher2(CardPresenter presenter, int i, RepairViewModel viewModel) {
        this.caseIndex = 19;
        this.stateA = presenter;
        this.stateB = viewModel;
        this.stateC = null;
        this.stateD = null;
    }

    /**
     * The repair list's side effect (index 7 in the list screens' own numbering): runs as case 20,
     * which hands the list's scroll state to the holder state the screen around it reads.
     */
    public ActionDispatcher2(lazylist.DataSource listState, int i, MutableState holder) {
        this.caseIndex = 20;
        this.stateA = listState;
        this.stateB = holder;
        this.stateC = null;
        this.stateD = null;
    }

    /**
     * Fixes caseIndex at 14. stateC is the user list whose userName values become the choices of
     * the quick form field.
     */
    public ActionDispatcher2(List stateC, MutableState stateA, MutableState stateB, MutableState stateD) {
        this.caseIndex = 14;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    /**
     * Hands the slots to FaultComposables.submitOnce in the order A, B, C, D with a fixed status
     * message. That order is not the order the constructor stores them in.
     */
    private Object stopOnBackground() {
        FaultComposables.submitOnce((MutableState) this.stateA, (MutableState) this.stateB, (n1_2) this.stateC, (MutableState) this.stateD, "页面进入后台，正在停止");
        return Unit.INSTANCE;
    }

    private final Object invoke(int i) {
        switch (i) {
            case 0:
                return stopOnBackground();
            case 1:
                // Case 1 imports the text held in stateA into the form. The stateC callback sits
                // inside the try after importText, so it runs only when the import succeeds.
                FaultFormModel faultFormModel = (FaultFormModel) this.stateD;
                Function0 action = (Function0) this.stateC;
                State state = (MutableState) this.stateA;
                MutableState mutableState = (MutableState) this.stateB;
                try {
                    faultFormModel.applyTitleInput((String) state.getValue());
                    action.invoke();
                } catch (IllegalArgumentException e) {
                    // The exception's message goes to stateB, and a fixed fallback text covers
                    // exceptions thrown without a message.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "数据格式错误";
                    }
                    mutableState.setValue(message);
                }
                return Unit.INSTANCE;
            case 2:
                MachineLookup machineLookup = (MachineLookup) this.stateA;
                Function1 function1 = (Function1) this.stateB;
                FaultFormModel faultFormModel2 = (FaultFormModel) this.stateD;
                Function0 action2 = (Function0) this.stateC;
                // When the lookup has no choices, the machine is applied to the form directly.
                // Otherwise the lookup is handed to stateB's Function1 and the form is left
                // untouched.
                if (machineLookup.choices.isEmpty()) {
                    // The list that o_2.z0 builds from the current selection and this lookup
                    // replaces selectedMachines as a whole.
                    ArrayList machines = o_2.z0(faultFormModel2.lookups(), machineLookup);
                    faultFormModel2.lookupsState.setValue(machines);
                    // Append the machine's name as a new line, skipping blank parts
                    Iterable lines = b_2.K(new String[]{faultFormModel2.getPasted(), machineLookup.machine});
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : lines) {
                        if (!f6.k_2.D0((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // Example: description "" and name "M1" give "M1" with no leading newline,
                    // while description "a" gives "a\nM1". The stateC callback runs only after
                    // both the selection and the description are written.
                    faultFormModel2.setPasted(o_2.v0(nonBlankLines, "\n", null, null, null, 62));
                    action2.invoke();
                } else {
                    function1.invoke(machineLookup);
                }
                return Unit.INSTANCE;
            case 3:
                y_2 callbacks = (y_2) this.stateB;
                r8 colors = (r8) this.stateD;
                Function1 function12 = (Function1) this.stateC;
                MutableState mutableState2 = (MutableState) this.stateA;
                // Case 3 bundles colors, the stateC function and the stateA state into a
                // RepairSyncLambda with selector 8 and passes it to b0_2.s with callbacks.
                b0_2.s(callbacks, null, null, new RepairSyncLambda(colors, function12, mutableState2, null, 8), 3);
                return Unit.INSTANCE;
            case 4:
                i_2 disableable = (i_2) this.stateD;
                WorkOrderPresenter searchViewModel = (WorkOrderPresenter) this.stateC;
                final MutableState mutableState3 = (MutableState) this.stateA;
                final MutableState mutableState4 = (MutableState) this.stateB;
                ((s1.k_2) disableable).b(true);
                mutableState3.setValue(false);
                mutableState4.setValue("");
                ArrayList list_4 = searchViewModel.filterPlans();
                // The view model is written only when something would change. Example: an empty
                // query with plans already equal to filterPlans() writes nothing and triggers no
                // reload, and a reload needs isSelecting() as well.
                if (!searchViewModel.getQuery().isEmpty() || !Intrinsics.areEqual(searchViewModel.getPlans(), list_4)) {
                    searchViewModel.query.setValue("");
                    searchViewModel.plans.setValue(list_4);
                    if (searchViewModel.isSelecting()) {
                        WorkOrderPresenter.reload(searchViewModel);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                i_2 disableable2 = (i_2) this.stateA;
                y_2 callbacks2 = (y_2) this.stateB;
                FaultFormModel faultFormModel3 = (FaultFormModel) this.stateD;
                SessionClient client = (SessionClient) this.stateC;
                // i_2.a runs on the stateA object before the SyncCoroutine for the form and client
                // is passed to b0_2.s.
                i_2.a(disableable2);
                b0_2.s(callbacks2, null, null, new SyncCoroutine(faultFormModel3, client, null, 0), 3);
                return Unit.INSTANCE;
            case 6:
                FaultTemplate faultTemplate = (FaultTemplate) this.stateA;
                FaultTitlePattern faultTitlePattern2 = (FaultTitlePattern) this.stateB;
                FaultFormModel faultFormModel4 = (FaultFormModel) this.stateD;
                Function1 function13 = (Function1) this.stateC;
                // The updated template is emitted only when the title pattern or the variable
                // options differ from the template's. The copy carries the new pattern, an empty
                // string in the following field and the form's current variable options.
                if (!Intrinsics.areEqual(faultTemplate.titlePattern, faultTitlePattern2) || !Intrinsics.areEqual(faultTemplate.variableOptions, faultFormModel4.getVariableOptions())) {
                    function13.invoke(FaultTemplate.copy$default(faultTemplate, null, null, null, faultTitlePattern2, "", faultFormModel4.getVariableOptions(), 31));
                }
                return Unit.INSTANCE;
            case 7:
                jb timeState = (jb) this.stateD;
                Function1 function14 = (Function1) this.stateC;
                State state2 = (MutableState) this.stateA;
                MutableState mutableState5 = (MutableState) this.stateB;
                // A null date in stateA falls back to today. Example: null with e() = 9 and f() =
                // 30 gives today at 09:30 in ReleaseTimes.SHANGHAI, converted to an Instant and
                // formatted with false.
                LocalDate localDate = (LocalDate) state2.getValue();
                LocalDate date = localDate == null ? LocalDate.now() : localDate;
                function14.invoke(ApprovalUtilsKt.formatDate(Date.from(LocalDateTime.of(date, LocalTime.of(timeState.e(), timeState.f())).atZone(ReleaseTimes.SHANGHAI).toInstant()), false));
                // stateB is reset to 0 only after the formatted value has reached the callback.
                mutableState5.setValue(0);
                return Unit.INSTANCE;
            case 8:
                Uri uri = (Uri) this.stateB;
                Context context = (Context) this.stateD;
                l_2 activityLauncher = (l_2) this.stateC;
                MutableState mutableState6 = (MutableState) this.stateA;
                // stateA is cleared before either path, so a message left from an earlier attempt
                // never shows next to a new one.
                mutableState6.setValue(null);
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    OrderScreensKt.openApkInstaller(context, mutableState6, uri);
                } else {
                    try {
                        // Without install permission, the system's unknown-sources settings screen
                        // is opened for this app's own package URI. Any exception while launching
                        // it is shown as a fixed message in stateA.
                        activityLauncher.t0(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.fromParts("package", context.getPackageName(), null)));
                    } catch (Exception unused) {
                        mutableState6.setValue("无法打开安装授权设置。");
                    }
                }
                return Unit.INSTANCE;
            case 9:
                i_2 disableable3 = (i_2) this.stateB;
                Function1 function15 = (Function1) this.stateD;
                RepairViewModel repairViewModel = (RepairViewModel) this.stateC;
                final MutableState mutableState7 = (MutableState) this.stateA;
                ((s1.k_2) disableable3).b(true);
                mutableState7.setValue(false);
                function15.invoke("");
                ArrayList list_2 = repairViewModel.filterAssets();
                if (!repairViewModel.getQuery().isEmpty() || !Intrinsics.areEqual(repairViewModel.getItems(), list_2)) {
                    repairViewModel.query.setValue("");
                    repairViewModel.items.setValue(list_2);
                    repairViewModel.paging.reset();
                    RepairViewModel.reload$default(repairViewModel, true, 2);
                }
                return Unit.INSTANCE;
            case 10:
                y_2 callbacks3 = (y_2) this.stateB;
                RepairViewModel repairViewModel2 = (RepairViewModel) this.stateD;
                ProgressAnimator progressAnimator = (ProgressAnimator) this.stateC;
                // reload$default runs right after b0_2.s returns; it does not wait for the
                // submitted lambda.
                b0_2.s(callbacks3, null, null, new RepairSyncLambda(progressAnimator, (MutableState) this.stateA, null, 17), 3);
                RepairViewModel.reload$default(repairViewModel2, false, 1);
                return Unit.INSTANCE;
            case 11:
                i_2 disableable4 = (i_2) this.stateD;
                PageViewModel pageViewModel = (PageViewModel) this.stateC;
                final MutableState mutableState8 = (MutableState) this.stateA;
                final MutableState mutableState9 = (MutableState) this.stateB;
                ((s1.k_2) disableable4).b(true);
                mutableState8.setValue(false);
                mutableState9.setValue("");
                ArrayList list_3 = pageViewModel.filterItemsByChoices();
                if (!pageViewModel.getQuery().isEmpty() || !Intrinsics.areEqual(pageViewModel.getItems(), list_3)) {
                    pageViewModel.queryState.setValue("");
                    pageViewModel.itemsState.setValue(list_3);
                    pageViewModel.featureFlag.reset();
                    pageViewModel.reload(false);
                }
                return Unit.INSTANCE;
            case 12:
                y_2 callbacks4 = (y_2) this.stateA;
                PageViewModel pageViewModel2 = (PageViewModel) this.stateB;
                u_2 dataSource = (u_2) this.stateD;
                ProgressAnimator progressAnimator2 = (ProgressAnimator) this.stateC;
                // Case 12 submits the data source and animator via b0_2.s and then calls
                // reload(true), the opposite flag to case 11.
                b0_2.s(callbacks4, null, null, new RepairSyncLambda(dataSource, progressAnimator2, null, 21), 3);
                pageViewModel2.reload(true);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState10 = (MutableState) this.stateA;
                MutableState mutableState11 = (MutableState) this.stateB;
                MutableState mutableState12 = (MutableState) this.stateD;
                MutableState mutableState13 = (MutableState) this.stateC;
                // Case 13 builds an outbound-materials field. Its choices are the lineKey of each
                // row's materialOutbound child, read from stateB, and the result is written into
                // stateC.
                SourceData sourceData = SourceData.OutboundMaterials;
                FormUpdater2 formUpdater2 = new FormUpdater2(7, (b1.g1_2) mutableState10, (b1.g1_2) mutableState11, (b1.g1_2) mutableState12);
                Iterable list = AssetSearchScreen.readRepairMaterials(mutableState11);
                // The list is pre-sized from p_2.d0(list, 10), and one key is added per row, in
                // row order, before o_2.O0 is applied.
                ArrayList arrayList = new ArrayList(p_2.d0(list, 10));
                Iterator rowIterator = list.iterator();
                while (rowIterator.hasNext()) {
                    arrayList.add(RepairDataUtils.lineKey(((JsonValue) rowIterator.next()).child("materialOutbound")));
                }
                mutableState13.setValue(new QuickFormField(sourceData, formUpdater2, null, true, o_2.O0(arrayList), new StateUpdateCallback(12, (b1.g1_2) mutableState11, (b1.g1_2) mutableState12), 4));
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState14 = (MutableState) this.stateA;
                MutableState mutableState15 = (MutableState) this.stateB;
                MutableState mutableState16 = (MutableState) this.stateD;
                // Case 14 maps each user's userName to a string choice and writes the new field
                // into stateD. Unlike case 13, it passes no second callback.
                SourceData sourceData2 = SourceData.Users;
                StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(13, (b1.g1_2) mutableState14, (b1.g1_2) mutableState15);
                Iterable list2 = (Iterable) this.stateC;
                ArrayList arrayList2 = new ArrayList(p_2.d0(list2, 10));
                Iterator userIterator = list2.iterator();
                while (userIterator.hasNext()) {
                    arrayList2.add(((JsonValue) userIterator.next()).child("userName").asString());
                }
                mutableState16.setValue(new QuickFormField(sourceData2, stateUpdateCallback, null, true, o_2.O0(arrayList2), null, 36));
                return Unit.INSTANCE;
            case 15:
                i_2 disableable5 = (i_2) this.stateD;
                TodoViewModel todoViewModel = (TodoViewModel) this.stateC;
                final MutableState mutableState18 = (MutableState) this.stateA;
                final MutableState mutableState19 = (MutableState) this.stateB;
                ((s1.k_2) disableable5).b(true);
                mutableState18.setValue(false);
                mutableState19.setValue("");
                List list_5 = todoViewModel.filterByType();
                if (!todoViewModel.getKeyword().isEmpty() || !Intrinsics.areEqual(todoViewModel.getItems(), list_5)) {
                    todoViewModel.setKeyword("");
                    todoViewModel.setItems(list_5);
                    todoViewModel.pagingState.reset();
                    todoViewModel.cancelJob();
                    todoViewModel.load(false);
                }
                return Unit.INSTANCE;
            case 16:
                Float f = (Float) this.stateA;
                g0_2 animatedFloat = (g0_2) this.stateB;
                Float f2 = (Float) this.stateD;
                f0_2 animationOwner = (f0_2) this.stateC;
                // Updates happen only when either Float differs from the stored d or e;
                // Float.equals returns false against a null field, so the first call always
                // applies. The new k1_2, the k.b flag and the h and i flags are set together.
                if (!f.equals(animatedFloat.d) || !f2.equals(animatedFloat.e)) {
                    animatedFloat.d = f;
                    animatedFloat.e = f2;
                    animatedFloat.g = new k1_2(animationOwner, e_2.j, f, f2, null);
                    animatedFloat.k.b.setValue(true);
                    animatedFloat.h = false;
                    animatedFloat.i = true;
                }
                return Unit.INSTANCE;
            case 17:
                r8 target = (r8) this.stateA;
                d1_2 first = (d1_2) this.stateB;
                d1_2 second = (d1_2) this.stateD;
                d1_2 third = (d1_2) this.stateC;
                // Case 17 writes the three d1_2 values into target's e, f and c fields, in that
                // pairing.
                target.e = first;
                target.f = second;
                target.c = third;
                return Unit.INSTANCE;
            case 18:
                ((CardPresenter) this.stateA).reset();
                ((PageViewModel) this.stateB).reload(true);
                return Unit.INSTANCE;
            case 19:
                ((CardPresenter) this.stateA).reset();
                RepairViewModel.reload((RepairViewModel) this.stateB, true, 0);
                return Unit.INSTANCE;
            case 20:
                ((MutableState) this.stateB).setValue(this.stateA);
                return Unit.INSTANCE;
            default:
                // The default branch handles every index outside 0 to 17 by closing or settling
                // the sheet.
                r8 sheetState = (r8) this.stateA;
                y_2 scope = (y_2) this.stateB;
                d_2 animationState = (d_2) this.stateD;
                Function0 onDismiss = (Function0) this.stateC;
                // An expanded sheet with a partially expanded anchor settles there instead of hiding
                if ((SheetValue) sheetState.d.g.getValue() == SheetValue.Expanded) {
                    k0_2 anchors = sheetState.d.d();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        b0_2.s(scope, null, null, new AnimationJobLambda(animationState, null, 2), 3);
                        b0_2.s(scope, null, null, new z5_2(sheetState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Otherwise the z5_2 job with selector 1 is started, and onDismiss is attached
                // through g as a CompletionCallback. The partially-expanded branch above never
                // calls onDismiss.
                b0_2.s(scope, null, null, new z5_2(sheetState, null, 1), 3).g(new CompletionCallback(onDismiss, 6));
                return Unit.INSTANCE;
        }
    }
}
