/*
 * Packs one of several small screen actions into a single Function0. A constructor stores a kind
 * number and up to five captured values, and invoke() switches on that kind and casts the slots
 * back to the types that action needs. Most kinds write a result through setValue on a holder,
 * pass a built value to a callback, or hand a coroutine body to h6.b0_2.s. Only the default branch
 * returns something other than Unit.a. The constructors place their arguments into first to fifth
 * in different orders, so each case reads the slots in the layout of the constructor that built
 * it.
 */
package app.ui2;

import android.content.Context;

import app.task.BatchPreset;
import app.task.CodeNormalizer;
import app.task.DraftStore;
import app.task.FaultTitlePattern;
import app.task.DateSpan;
import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.MaintenanceReport;
import app.task.RepairDataUtils;
import app.task.SavedDraft;
import app.task.SessionClient;
import app.task.SourceData;
import app.job.CoroutineTask;
import workflow.ApprovalUtilsKt;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import kotlinx.coroutines.CoroutineScope;
import h6.Job;
import x5.Intrinsics;
import j5.Unit;
import k5.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MaintenanceEffect implements Function0 {
    /**
     * kind selects the branch in invoke(). Any value not matched by cases 0 to 12 falls through to
     * the default branch, which builds an x0.f3_2.
     */
    public final int kind;
    /**
     * The five slots are untyped and each case casts them, so a value of the wrong type for the
     * chosen kind fails with ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always yields kind 1 and, unlike the other constructors, stores its arguments in declaration
     * order, which is the layout case 1 reads. The view model goes to first, the holders for
     * AssetSelector to second and fourth, the pattern to third, and the holder that receives the
     * new field to fifth.
     */
    public MaintenanceEffect(FaultForm assigneeViewModel, b1.g1_2 repository, FaultTitlePattern resultFactory, b1.g1_2 selectedDraftKey, b1.g1_2 mutableState) {
        this.kind = 1;
        this.first = assigneeViewModel;
        this.second = repository;
        this.third = resultFactory;
        this.fourth = selectedDraftKey;
        this.fifth = mutableState;
    }

    /**
     * The first two arguments are swapped: the first argument goes to second and the second to
     * first. The remaining three go to third, fourth and fifth in order.
     */
    public MaintenanceEffect(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The first two arguments are swapped here too. The String goes to fourth and the next
     * argument to third, so str and obj3 trade places relative to the parameter list.
     */
    public MaintenanceEffect(Object obj, Object obj2, String str, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.fourth = str;
        this.third = obj3;
        this.fifth = obj4;
    }

    /**
     * The String is the second parameter but lands in fourth. obj2 goes to first, obj3 to third
     * and the last argument to fifth.
     */
    public MaintenanceEffect(Object obj, String str, Object obj2, Object obj3, b1.g1_2 key, int kind) {
        this.kind = kind;
        this.second = obj;
        this.fourth = str;
        this.first = obj2;
        this.third = obj3;
        this.fifth = key;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object key = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Hands the scope in second and a new CoroutineTask built from first, third,
                // fourth and fifth to h6.b0_2.s. The returned value is not kept here, unlike case
                // 7, which stores it in loadJob.
                h6.b0_2.s((CoroutineScope) second, null, null, new CoroutineTask((FaultForm) first, (SessionClient) third, (String) fourth, (String) key, null, 5), 3);
                return Unit.a;
            // Replaces whatever the fifth slot holds with a new QuickFormField for
            // SourceData.Assets. Its handler is an AssetSelector over the other four slots, and
            // each invocation builds a new AssetSelector.
            case 1:
                ((b1.g1_2) key).setValue(new QuickFormField(SourceData.Assets, new AssetSelector((FaultForm) first, (b1.g1_2) second, (FaultTitlePattern) third, (b1.g1_2) fourth), "fault.asset", false, null, null, 56));
                return Unit.a;
            // Clears the flag in third before writing the draft count to fifth. The count is the
            // size of listDrafts for the key in fourth and the value in first, so the store is
            // read again on every call rather than a stored number being adjusted.
            case 2:
                ((b1.g1_2) third).setValue(Boolean.FALSE);
                ((b1.g1_2) key).setValue(Integer.valueOf(((DraftStore) second).listDrafts((String) fourth, (ApprovalUtilsKt) first).size()));
                return Unit.a;
            case 3:
                Function1 function1 = (Function1) second;
                FaultTemplate faultTemplate = (FaultTemplate) first;
                FaultTitlePattern faultTitlePattern = (FaultTitlePattern) third;
                FaultFormModel faultFormModel = (FaultFormModel) fourth;
                LinkedHashSet linkedHashSet = (LinkedHashSet) key;
                // The title goes through f6.k_2.R0 and then toString() before it is put into the
                // new template.
                String trimmedTitle = f6.k_2.R0(faultTemplate.templateName).toString();
                // Keep only the values of the selected contact kinds
                Map fieldValues = faultTemplate.fieldValues;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
                    if (linkedHashSet.contains((ContactKind) entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // The pattern text becomes titleText only when a pattern exists and its keys()
                // list is empty. A pattern with keys, or no pattern, leaves titleText as "". For
                // example, a pattern with keys ["a"] gives "", while a pattern with no keys gives
                // its own pattern string.
                String titleText = null;
                if (faultTitlePattern != null) {
                    if ((faultTitlePattern.parseKeys().isEmpty() ? faultTitlePattern : null) != null) {
                        titleText = faultTitlePattern.format;
                    }
                }
                if (titleText == null) {
                    titleText = "";
                }
                // Keep only the form values that the title pattern refers to
                Map formValues = faultFormModel.getVariableOptions();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) formValues.entrySet()) {
                    String fieldKey = (String) entry2.getKey();
                    // keys() is read again for every form entry, and with a null pattern the list
                    // falls back to EmptyList.d. A keyless pattern therefore keeps no form values,
                    // while a pattern with keys ["a", "b"] keeps only entries a and b, in the
                    // form's own iteration order.
                    List keys = faultTitlePattern != null ? faultTitlePattern.parseKeys() : null;
                    if (keys == null) {
                        keys = EmptyList.d;
                    }
                    if (keys.contains(fieldKey)) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                // The callback receives a copy based on faultTemplate. The copy carries the
                // processed title, both filtered maps, the selected-kinds set from fifth as given,
                // and the pattern itself.
                function1.invoke(FaultTemplate.copy(faultTemplate, trimmedTitle, linkedHashMap, linkedHashSet, faultTitlePattern, titleText, linkedHashMap2, 17));
                return Unit.a;
            case 4:
                Context context = (Context) second;
                String templatesKey = (String) fourth;
                b1.c3_2 templatesState = (b1.g1_2) first;
                FaultTemplate removedTemplate = (FaultTemplate) third;
                b1.g1_2 mutableState = (b1.g1_2) key;
                // Reads the current list from the holder in first and keeps every entry whose id
                // does not match removedTemplate.id under Intrinsics.c. If several entries share
                // that id, all are dropped. If none match, the full list is saved as it was.
                Iterable iterable = (List) templatesState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object item : iterable) {
                    if (!Intrinsics.c(((FaultTemplate) item).templateId, removedTemplate.templateId)) {
                        remaining.add(item);
                    }
                }
                // Saves the filtered list under the key in fourth before clearing the holder in
                // fifth. Only the saved copy changes here; the list held in first is not written.
                OrderScreensKt.saveReportTemplates(context, templatesKey, remaining);
                mutableState.setValue(null);
                return Unit.a;
            // Installs a QuickFormField for the SourceData in second. Its handler is a
            // SelectionHandler that ties the callback in first to the template in third and the
            // contact kind in fourth.
            case 5:
                ((b1.g1_2) key).setValue(new QuickFormField((SourceData) second, new SelectionHandler((Function1) first, (FaultTemplate) third, (ContactKind) fourth, 1), null, false, null, null, 60));
                return Unit.a;
            // Deletes the draft with the SavedDraft's id, then lists again with the same key from
            // fourth. The list written to fifth therefore already lacks the deleted draft; calling
            // listDrafts first would write the old list.
            case 6:
                ((DraftStore) second).removeDraft(((SavedDraft) first).id, (String) fourth);
                ((b1.g1_2) key).setValue(((DraftStore) second).listDrafts((String) fourth, (ApprovalUtilsKt) third));
                return Unit.a;
            case 7:
                QueryViewModel queryViewModel = (QueryViewModel) second;
                DateSpan maintenanceReport = (DateSpan) first;
                b1.g1_2 mutableState2 = (b1.g1_2) third;
                b1.m1_2 counter = (b1.m1_2) fourth;
                b1.m1_2 counter2 = (b1.m1_2) key;
                // Resets the holder in third and calls i(0) on the counter in fourth before the
                // mode is read from the counter in fifth.
                mutableState2.setValue(null);
                counter.i(0);
                // hasReport is true only when counter2.h() returns 1. In every other case the
                // report from first is set to null, so the query is built without it.
                boolean hasReport = counter2.h() == 1;
                if (counter2.h() != 1) {
                    maintenanceReport = null;
                }
                SessionClient sessionClient = queryViewModel.session;
                // Cancel the running query before starting a new one
                Job activeJob = queryViewModel.loadJob;
                if (activeJob != null) {
                    activeJob.a(null);
                }
                // Each call advances requestId, for example from 4 to 5, stores it on the view
                // model and passes the same number into ListLoadCoroutine, which ties the started
                // load to this request.
                int requestId = queryViewModel.retryCount + 1;
                queryViewModel.retryCount = requestId;
                // Page size comes from the session settings. selection is the filter's
                // selectedIndex.h() value, or null when the session has no filter.
                int intValue = ((Number) sessionClient.getSwitchCountFlow().getValue()).intValue();
                PrecisionQueryClient filterState = sessionClient.getQuery();
                Integer selection = filterState != null ? (Integer) filterState.getRevisionState().getValue() : null;
                // The query, the loading flag, the refreshing state and the status message are all
                // updated before the load is handed to h6.b0_2.s.
                MaintenanceReport query = new MaintenanceReport(hasReport, hasReport ? maintenanceReport : null);
                queryViewModel.resultState.setValue(query);
                queryViewModel.loadingState.setValue(Boolean.TRUE);
                queryViewModel.refreshingState.setValue(Boolean.TRUE);
                queryViewModel.setMessage("正在查询保养工单");
                // The value returned by h6.b0_2.s is stored in loadJob, so the next call can pass
                // it to a(null) at the top of this case.
                queryViewModel.loadJob = h6.b0_2.s(androidx.lifecycle.i0_2.h(queryViewModel), null, null, new ListLoadCoroutine(hasReport, maintenanceReport, queryViewModel, requestId, intValue, selection, null), 3);
                return Unit.a;
            case 8:
                Function1 function14 = (Function1) second;
                OperationDefinition operationDefinition = (OperationDefinition) first;
                b1.c3_2 presetState = (b1.g1_2) third;
                b1.c3_2 nameState = (b1.g1_2) fourth;
                b1.c3_2 valuesState = (b1.g1_2) key;
                // Reads the preset, name and values holders at the moment of the call and wraps
                // them with the operation's items in a BatchPreset for the callback. The
                // BatchPreset constructor takes the name fourth, after the items and values.
                JsonValue presetValue = (JsonValue) presetState.getValue();
                String nameValue = (String) nameState.getValue();
                Object items = operationDefinition.items;
                Map mapValue = (Map) valuesState.getValue();
                function14.invoke(new BatchPreset(presetValue, (List) items, mapValue, nameValue, null, null, null, null, null, null, null, null, 2096253));
                return Unit.a;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) second;
                b1.g1_2 mutableState3 = (b1.g1_2) first;
                x0.r8 hostState = (x0.r8) third;
                Function1 function12 = (Function1) fourth;
                Function0 action = (Function0) key;
                // Acts only while the flag in first is false, and sets it to true before handing a
                // b1.e2_2 to h6.b0_2.s. Repeated invocations do nothing until the flag is false
                // again. The flag holder itself is passed into b1.e2_2 along with the host state,
                // callback and action.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    h6.b0_2.s(coroutineScope, null, null, new b1.e2_2(hostState, null, function12, action, mutableState3, null, 6), 3);
                }
                return Unit.a;
            case 10:
                JsonValue jsonValue = (JsonValue) second;
                b1.g1_2 mutableState4 = (b1.g1_2) first;
                b1.g1_2 mutableState5 = (b1.g1_2) third;
                b1.g1_2 mutableState6 = (b1.g1_2) fourth;
                b1.g1_2 mutableState7 = (b1.g1_2) key;
                SourceData sourceData = SourceData.OutboundMaterials;
                FormUpdater2 updater = new FormUpdater2(4, mutableState4, mutableState5, mutableState6);
                // Each element of the erpMaintainMaterials array adds its materialOutbound field,
                // as keyed by RepairDataUtils.lineKey, in array order. Two materials give two
                // entries, in that order, before k5.o_2.O0 is applied.
                Iterable materials = jsonValue.get("erpMaintainMaterials").items();
                ArrayList outboundValues = new ArrayList(k5.p_2.d0(materials, 10));
                Iterator it = materials.iterator();
                while (it.hasNext()) {
                    outboundValues.add(RepairDataUtils.lineKey(((JsonValue) it.next()).get("materialOutbound")));
                }
                // The field gets two FormUpdater2 instances over the same holders in first, third
                // and fourth. The one tagged 4 is the handler and the one tagged 5 is passed as a
                // later argument.
                mutableState7.setValue(new QuickFormField(sourceData, updater, null, true, k5.o_2.O0(outboundValues), new FormUpdater2(5, mutableState4, mutableState5, mutableState6), 4));
                return Unit.a;
            case 11:
                ReplyPreset replyPreset = (ReplyPreset) second;
                ReplyPreset replyPreset2 = (ReplyPreset) first;
                String childName = (String) fourth;
                Function1 function13 = (Function1) third;
                String currentValue = (String) key;
                // Runs only when the preset in second has the same id as the one in first. A null
                // preset in second contributes a null id to that comparison.
                if (Intrinsics.c(replyPreset != null ? replyPreset.id : null, replyPreset2.id)) {
                    String childKey = RepairOrderScreens.childKey(replyPreset2, childName);
                    // Toggles the value: if it already equals the child key built from the preset
                    // and childName, the callback gets the preset's name; otherwise it gets the
                    // child key.
                    function13.invoke(Intrinsics.c(currentValue, childKey) ? replyPreset2.name : childKey);
                }
                return Unit.a;
            case 12:
                List list = (List) second;
                List list2 = (List) first;
                w5.e_2 function2 = (w5.e_2) third;
                b1.m1_2 counter3 = (b1.m1_2) fourth;
                b1.c3_2 lazyState3 = (b1.g1_2) key;
                // The index comes from counter3.h(), and list.get throws if the index is out of
                // range for the codes. The suffix lookup on list2 through k5.o_2.r0 can yield
                // null, which becomes an empty suffix.
                String code = (String) list.get(counter3.h());
                String suffix = (String) k5.o_2.r0(counter3.h(), list2);
                if (suffix == null) {
                    suffix = "";
                }
                String normalized = CodeNormalizer.formatLabel(code, suffix, null);
                Integer index = counter3.h();
                String value = (String) lazyState3.getValue();
                // If the current value equals the normalized code, null is reported instead. The
                // callback therefore gets null when the text matches the normalized form, and the
                // text itself otherwise.
                if (Intrinsics.c(value, normalized)) {
                    value = null;
                }
                // The index is read before counter3.i(-1) runs, so the callback receives the
                // position that was current when the action fired.
                function2.invoke(index, value);
                counter3.i(-1);
                return Unit.a;
            default:
                // Every kind outside 0 to 12 lands here. This is the only branch that returns a
                // new object: an x0.f3_2 built from the two Long bounds, the c6.d_2 value, the
                // x0.z1_2 in fourth and the Locale in fifth.
                Long start = (Long) second;
                Long end = (Long) first;
                c6.d_2 range = (c6.d_2) third;
                return new x0.f3_2(start, end, range, 0, (x0.z1_2) fourth, (Locale) key);
        }
    }
}
