/*
 * Maps one input value to one result, choosing the behavior by the integer kind fixed at
 * construction. Some kinds build stable string keys for list items from persons, documents, orders
 * and pairs. Some set accessibility semantics or drawing and layer settings, and others write a
 * chosen option into shared UI state and into SharedPreferences. A few kinds only null-check their
 * argument or return it unchanged, so they act as placeholder callbacks.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.task.BatchFaultRow;
import app.task.CompletedOrder;
import app.task.ManagedDocument;
import app.task.PersonWorkload;
import app.ui.ActionRunner;
import collections.ListUtils;
import draw.CacheDrawScope;
import w5.Function1;
import graphics.GraphicsLayerScope;
import graphics.PathFactory;
import graphics.PathHelper;
import graphics.PathHolder;
import input.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import modifier.ModifierCompanion;
import reflect.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import theme.AppTheme;
import theme.RegionItem;
import ui.edge.ComposeNodeHelper;

import java.util.List;

/**
 * One instance serves one purpose, fixed by kind; the input must be of the type that its case
 * casts to, or invoke throws ClassCastException.
 */
public final class DispatchLambda3 implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;

    public DispatchLambda3(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns the negated integer, for example 5 becomes -5, so ordering by this
                // result reverses the natural order.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Keys the whole group by its first person's key, so all the lists that start with
                // the same person get the same key; a null key becomes "people:unknown".
                String key = ((PersonWorkload) ListUtils.first(list)).key;
                return "people:" + (key != null ? key : "unknown");
            case 2:
                ManagedDocument managedDocument = (ManagedDocument) obj;
                Intrinsics.checkNotNullParameter(managedDocument, "it");
                return managedDocument.key();
            case 3:
                // Builds a per-index key from the fixed prefix and the given position, so each
                // placeholder row gets a distinct key.
                return ComposeNodeHelper.concatInt("completed-skeleton-", (Integer) obj);
            case 4:
                CompletedOrder completedOrder = (CompletedOrder) obj;
                Intrinsics.checkNotNullParameter(completedOrder, "it");
                return AlertDialogKt.buildFaultKey(completedOrder);
            case 5:
                Intrinsics.checkNotNullParameter((CompletedOrder) obj, "it");
                // Every order gets the same constant string regardless of its contents, unlike
                // case 4, which builds a key per order.
                return "completed-order";
            case 6:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Gives the element a fixed content description so that accessibility services can
                // announce it.
                SemanticsUtils.setContentDescription(semanticsScope, "启用液态玻璃");
                return Unit.INSTANCE;
            case 7:
                int intValue = ((Integer) obj).intValue();
                GlassSettings glassSettings = GlassSettings.INSTANCE;
                // The input is an index into blurOptions, not the value itself; an out-of-range
                // index makes List.get throw before any state changes.
                int intValue2 = ((Number) GlassSettings.blurOptions.get(intValue)).intValue();
                if (!GlassSettings.blurOptions.contains(Integer.valueOf(intValue2)))
                    throw new IllegalArgumentException("Failed requirement.");
                // The in-memory state is updated first, so the UI reflects the choice even when
                // preferences is null and nothing is persisted.
                GlassSettings.blurDpState.setValue(Integer.valueOf(intValue2));
                SharedPreferences sharedPreferences = GlassSettings.preferences;
                SharedPreferences.Editor editorEdit;
                SharedPreferences.Editor editorPutInt;
                // Each step of the chain is null-checked, so a missing preferences object silently
                // skips persistence; apply writes asynchronously and does not report failure.
                if (sharedPreferences != null && (editorEdit = sharedPreferences.edit()) != null && (editorPutInt = editorEdit.putInt("repairPageSize", intValue2)) != null) {
                    editorPutInt.apply();
                }
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Integer) obj).intValue();
                GlassSettings glassSettings2 = GlassSettings.INSTANCE;
                // Same flow as case 7, but the index selects from sampleOptions, and the value
                // goes into sampleCountState and a different preference key.
                int intValue4 = ((Number) GlassSettings.sampleOptions.get(intValue3)).intValue();
                if (!GlassSettings.sampleOptions.contains(Integer.valueOf(intValue4)))
                    throw new IllegalArgumentException("Failed requirement.");
                GlassSettings.sampleCountState.setValue(Integer.valueOf(intValue4));
                SharedPreferences sharedPreferences2 = GlassSettings.preferences;
                SharedPreferences.Editor editorEdit2;
                SharedPreferences.Editor editorPutInt2;
                if (sharedPreferences2 != null && (editorEdit2 = sharedPreferences2.edit()) != null && (editorPutInt2 = editorEdit2.putInt("repairConcurrency", intValue4)) != null) {
                    editorPutInt2.apply();
                }
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 12 each put the new value in one of the four argument positions, pass
                // zeros elsewhere, and give a different final flag for each position.
                AppTheme.saveAreaInsetsOrCurrent((Integer) obj, 0, 0, 0, 14);
                return Unit.INSTANCE;
            case 10:
                AppTheme.saveAreaInsetsOrCurrent(0, (Integer) obj, 0, 0, 13);
                return Unit.INSTANCE;
            case 11:
                AppTheme.saveAreaInsetsOrCurrent(0, 0, (Integer) obj, 0, 11);
                return Unit.INSTANCE;
            case 12:
                AppTheme.saveAreaInsetsOrCurrent(0, 0, 0, (Integer) obj, 7);
                return Unit.INSTANCE;
            case 13:
                // The input index selects a RegionItem entry, and its enum name is stored both in
                // themeName and under the "mode" preference, so both hold the same string.
                RegionItem regionItem = (RegionItem) RegionItem.entries.get(((Integer) obj).intValue());
                Intrinsics.checkNotNullParameter(regionItem, "value");
                String strName = regionItem.name();
                AppTheme.themeName.setValue(strName);
                SharedPreferences sharedPreferences3 = AppTheme.prefs;
                SharedPreferences.Editor editorEdit3;
                SharedPreferences.Editor editorPutString;
                if (sharedPreferences3 != null && (editorEdit3 = sharedPreferences3.edit()) != null && (editorPutString = editorEdit3.putString("mode", regionItem.name())) != null) {
                    editorPutString.apply();
                }
                return Unit.INSTANCE;
            case 14:
                j5.g_2 pair = (j5.g_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Uses the pair's first element as the result, cast to String; a first element
                // that is not a String throws here.
                return (String) pair.first;
            case 15:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$clearAndSetSemantics");
                SemanticsPropertyKey[] semanticsPropertyKeyArr = SemanticsUtils.semanticsKeys;
                // Used with clearAndSetSemantics: the existing semantics are dropped and only the
                // marker key is set, with Unit as its value.
                semanticsScope2.set(SemanticsProperties.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 18 only check that the argument is non-null and do nothing else.
                Intrinsics.checkNotNullParameter((QuickFormField) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((SelectionItem) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((BatchFaultRow) obj, "it");
                return Unit.INSTANCE;
            case 19:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Identity mapping: the string is returned unchanged once it is known to be
                // non-null.
                return str;
            case 20:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsUtils.setContentDescription(semanticsScope3, "报修名称格式");
                return Unit.INSTANCE;
            case 21:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                SelectableUserLoader selectableUserLoader = SelectableUserLoader.INSTANCE;
                // Looks up the display name for a user name; when the map has no entry, the
                // original user name is returned, so the result is never null.
                String str3 = (String) SelectableUserLoader.userNameToRealName.get(str2);
                return str3 == null ? str2 : str3;
            case 22:
                UiEvent uiEvent = (UiEvent) obj;
                // The event is received and ignored.
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj).intValue();
                // The integer is unboxed, which throws on null, and then ignored; every index gets
                // the plain ModifierCompanion.
                return ModifierCompanion.INSTANCE;
            case 24:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$clearAndSetSemantics");
                SemanticsPropertyKey[] semanticsPropertyKeyArr2 = SemanticsUtils.semanticsKeys;
                semanticsScope4.set(SemanticsProperties.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                PathHolder path = PathFactory.create();
                // The path is built inside the cache block from glassShape's outline for the
                // current size and layout direction, so it is rebuilt only when the cache is
                // invalidated and not on every draw.
                PathHelper.addOutline(path, GlassSegmentedControl.glassShape.a(cacheDrawScope.getSize(), cacheDrawScope.getLayoutDirection(), cacheDrawScope));
                // The draw callback captures the prepared path, and ActionRunner's kind 21 decides
                // how the path is used at draw time.
                return cacheDrawScope.onDraw(new ActionRunner(21, path));
            case 26:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$clearAndSetSemantics");
                SemanticsPropertyKey[] semanticsPropertyKeyArr3 = SemanticsUtils.semanticsKeys;
                semanticsScope5.set(SemanticsProperties.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Sets the layer mode on this graphics layer each time the layer block runs.
                graphicsLayerScope.setLayerMode(1);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) obj, "<this>");
                return Unit.INSTANCE;
            // Covers kind 28's twin and every unlisted kind: it only null-checks the scope and
            // returns Unit.
            default:
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
