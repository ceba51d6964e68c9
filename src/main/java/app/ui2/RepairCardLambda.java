/*
 * Packs the captured arguments of several composable bodies into one Function2; kind picks which
 * body invoke runs for a given composer and changed mask. Kind 0 lays out a row with up to two
 * weighted buttons for a repair item. Kind 2 shows either a photo card or a text card, depending
 * on two states. Kinds 1 and 3 and the default forward their stored values to ItemList,
 * showRepairTextPicker and showFaultList. The seven fields are shared slots whose meaning depends
 * on kind, so each constructor has to place its values exactly where its case casts them back.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import activity.ResultLauncher;
import app.task.JsonValue;
import errors.Checks;
import functions.Action;
import w5.Function1;
import w5.Function2;
import ui.edge.ComposeNodeHelper;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.ThemeAccess;
import lazy.ListState;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import refresh.RefreshState;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.Counter;
import app.coroutine.DataSource;
import app.coroutine.MutableState;
import runtime.State;
import app.coroutine.StateFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Set;

public final class RepairCardLambda implements Function2 {
    /**
     * Selects the branch of invoke. Three constructors fix it at 2, 0 and 3; the general
     * constructor takes it from its caller.
     */
    public final int kind;
    /**
     * content holds a MutableState for kinds 0 and 2, an Action for kind 3, and a Function2 for
     * objects built through the general constructor.
     */
    public final Object content;
    /**
     * first through fourth and callback are untyped slots, and invoke casts each one to the type
     * its case expects. A slot filled with the wrong type fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object callback;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 2. The value of the state stored in third is read back as a Uri, and the value
     * of the state stored in fourth as a String. Each may be null, and the two values together
     * choose which card is shown.
     */
    public RepairCardLambda(MutableState targetKey, Context context, ResultLauncher formatter, Counter refreshState,
                            MutableState searchSnapshot, MutableState isSubmitting) {
        this.kind = 2;
        this.content = targetKey;
        this.first = context;
        this.callback = formatter;
        this.second = refreshState;
        this.third = searchSnapshot;
        this.fourth = isSubmitting;
    }

    /**
     * Builds kind 0, with isSubmitting stored in content. submitTap or cancelTap may be null,
     * which leaves that button out of the row.
     */
    public RepairCardLambda(JsonValue item, Counter counter, Function1 submitTap, Function1 cancelTap,
                            String submitLabel, MutableState isSubmitting) {
        this.kind = 0;
        this.first = item;
        this.second = counter;
        this.callback = submitTap;
        this.third = cancelTap;
        this.fourth = submitLabel;
        this.content = isSubmitting;
    }

    /**
     * Stores its arguments in order across the six slots and keeps the caller's kind. Case 1 and
     * the default read this layout back, with content used as the Function2 item content.
     */
    public RepairCardLambda(Object arg0, Object arg1, Object arg2, Object arg3, w5.c_2 arg4, w5.e_2 content,
                            int changed, int kind) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.callback = arg4;
        this.content = content;
    }

    /**
     * Builds kind 3 with the three strings rotated: arg0 goes to fourth, arg1 to first and label
     * to second. Case 3 reads them back in that same order as the first three arguments of
     * showRepairTextPicker.
     */
    public RepairCardLambda(String arg0, String arg1, String label, w5.e_2 options, w5.a_2 onAdd, w5.c_2 space,
                            int placeholder) {
        this.kind = 3;
        this.fourth = arg0;
        this.first = arg1;
        this.second = label;
        this.third = options;
        this.content = onAdd;
        this.callback = space;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                JsonValue item = (JsonValue) this.first;
                Counter counter = (Counter) this.second;
                Function1 submitTap = (Function1) this.callback;
                Function1 cancelTap = (Function1) this.third;
                String submitLabel = (String) this.fourth;
                State isSubmitting = (MutableState) this.content;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // shouldExecute receives the low bit of changed and whether the low two bits
                // differ from 2. When it returns false, the else branch calls skipToGroupEnd so
                // the earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null item emits only an empty replace group under a different key. The row
                    // and its buttons disappear, while the end(false) at the bottom still closes a
                    // group on both paths.
                    if (item != null) {
                        composer.startReplaceGroup(363507587);
                        Modifier chain = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        // The IntArgAction is created only when the slot holds the EMPTY sentinel,
                        // which happens on the first composition. Later compositions reuse it.
                        Object array = composer.rememberedValue();
                        if (array == ComposerConstants.EMPTY) {
                            array = new IntArgAction((b1.m1_2) counter, 1);
                            composer.updateRememberedValue(array);
                        }
                        Modifier modifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.ui.layout.a_2.e(chain, (w5.c_2) array), Dimens.contentPadding, 4);
                        ThemeAccess arrangement = Arrangement.start;
                        RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(
                                Arrangement.spacedBy(Dimens.itemSpacing), Alignment.centerVertically, composer, 6);
                        // tag, localMap and the materialized modifier are computed before the node
                        // is emitted, so the setters below can push them into the new or reused
                        // node.
                        int tag = Long.hashCode(composer.compoundKeyHash);
                        DataSource localMap = composer.currentCompositionLocalMap();
                        Modifier compose = ComposedModifier.materialize(composer, modifier);
                        NodeFactory updater = ComposeSetters.constructor;
                        // Emits the row node, reusing the existing one when not inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, ComposeSetters.setMeasurePolicy);
                        StateFactory.set(composer, localMap, ComposeSetters.setLocalMap);
                        NodeUpdater compositionSource = ComposeSetters.setKeyHash;
                        // The key hash is pushed only when a node is being inserted or the stored
                        // value differs from tag. This avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tag)) {
                            ComposeNodeHelper.applyKeyHash(tag, composer, tag, compositionSource);
                        }
                        StateFactory.set(composer, compose, ComposeSetters.setModifier);
                        // With no submit handler, an empty group is still opened and closed, under
                        // a key distinct from the filled branch. Switching between having and not
                        // having the button therefore replaces that group instead of matching it
                        // against the button's content.
                        if (submitTap == null) {
                            composer.startReplaceGroup(-1657839838);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1657839837);
                            // Uses | rather than ||, so both changed() calls always run and each
                            // records its own argument.
                            boolean changedSubmit = composer.changed(submitTap) | composer.changed(submitLabel);
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt on first composition or when submitTap or
                            // submitLabel changed. The button therefore always calls the current
                            // handler with the current label.
                            if (changedSubmit || remembered == ComposerConstants.EMPTY) {
                                remembered = new StringCallbackAction(submitTap, submitLabel, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Action logEdit = (Action) remembered;
                            // The weight is fixed at 1.0, so the check never throws and the
                            // Float.MAX_VALUE clamp leaves it at 1.0. The cancel button below uses
                            // the same value.
                            float weight = 1.0F;
                            if (!(weight > 0.0)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(
                                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), Dimens.buttonMinHeight,
                                    0.0F, 2);
                            ListPickers.showSurfaceButton(logEdit, buttonModifier,
                                    !(Boolean) isSubmitting.getValue(), 0L, Icons.primaryActionContent, composer, 24576, 8);
                            composer.end(false);
                        }
                        if (cancelTap == null) {
                            composer.startReplaceGroup(-1657487647);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1657487646);
                            // Keyed on cancelTap and item, so the ActionInvoker3 is rebuilt
                            // whenever either changes and always hands the current item to
                            // cancelTap.
                            boolean changedCancel = composer.changed(cancelTap) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (changedCancel || remembered == ComposerConstants.EMPTY) {
                                remembered = new ActionInvoker3(cancelTap, item, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Action logEdit2 = (Action) remembered;
                            float weight2 = 1.0F;
                            if (!(weight2 > 0.0)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(
                                    weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), Dimens.buttonMinHeight,
                                    0.0F, 2);
                            ListPickers.showSurfaceButton(logEdit2, buttonModifier2,
                                    !(Boolean) isSubmitting.getValue(), 0L, Icons.secondaryActionContent, composer, 24576, 8);
                            composer.end(false);
                        }
                        // end(true) closes the reusable node opened by startReusableNode. The
                        // end(false) after the item check closes the replace group of whichever
                        // branch ran.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1625798823);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object data = this.first;
                ListState listState = (ListState) this.second;
                RefreshState refreshState = (RefreshState) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Function1 onItemClick = (Function1) this.callback;
                Function2 itemContent = (Function2) this.content;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The flags passed on come from the constant 9 through updateChangedFlags. p1 is
                // only unboxed.
                WorkOrderComposablesKt.ItemList(data, listState, refreshState, modifier, onItemClick, itemContent,
                        composer, StateFactory.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState targetKey = (MutableState) this.content;
                Context context = (Context) this.first;
                ResultLauncher formatter = (ResultLauncher) this.callback;
                Counter counter = (Counter) this.second;
                State state = (MutableState) this.third;
                State state2 = (MutableState) this.fourth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The photo Uri is checked first. When it is present the photo card wins, and
                    // the text card appears only when the Uri is null and the string state is
                    // non-null. With both null, only an empty group is emitted.
                    Uri orderPhotoUri = (Uri) state.getValue();
                    if (orderPhotoUri != null) {
                        composer.startReplaceGroup(1712762757);
                        // The dispatcher is rebuilt when targetKey, context, formatter or the Uri
                        // differs from the last composition. A new Uri value therefore always gets
                        // an ActionDispatcher2 bound to it.
                        boolean changed5 = composer.changed(targetKey) | composer.changedInstance(context)
                                | composer.changedInstance(formatter) | composer.changedInstance(orderPhotoUri);
                        Object remembered = composer.rememberedValue();
                        if (changed5 || remembered == ComposerConstants.EMPTY) {
                            ActionDispatcher2 dispatcher = new ActionDispatcher2(orderPhotoUri, context, formatter,
                                    targetKey, 8);
                            composer.updateRememberedValue(dispatcher);
                            remembered = dispatcher;
                        }
                        OrderScreensKt.renderClickableCard((Action) remembered, null, false, null, null, null,
                                Icons.photoCardContent, composer, 100663296, 254);
                        composer.end(false);
                    } else {
                        if ((String) state2.getValue() != null) {
                            composer.startReplaceGroup(1712765917);
                            // Only counter keys this callback, so the CounterStep is rebuilt when
                            // a different counter arrives.
                            boolean changed7 = composer.changed(counter);
                            Object remembered = composer.rememberedValue();
                            if (changed7 || remembered == ComposerConstants.EMPTY) {
                                remembered = new CounterStep((b1.m1_2) counter, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            OrderScreensKt.renderClickableCard((Action) remembered, null, false, null, null, null,
                                    Icons.textCardContent, composer, 100663296, 254);
                        } else {
                            composer.startReplaceGroup(1551822878);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Reads the three strings back from the rotated slots that the kind 3 constructor
                // filled, then hands everything to showRepairTextPicker.
                String repairKey = (String) this.fourth;
                String selectedKey = (String) this.first;
                String onToggle = (String) this.second;
                w5.e_2 icon = (w5.e_2) this.third;
                w5.a_2 options = (w5.a_2) this.content;
                w5.c_2 onAdd = (w5.c_2) this.callback;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                RepairOrderScreens.showRepairTextPicker(repairKey, selectedKey, onToggle, icon, options, onAdd,
                        composer, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above lands here. The object is expected to hold lists in
                // first to third, a Set in fourth, a Function1 in callback and a Function2 in
                // content.
                List repairFaults = (List) this.first;
                List repairFaultCounts = (List) this.second;
                List repairFilterFaults = (List) this.third;
                Set selectedFaultRepairKeys = (Set) this.fourth;
                w5.c_2 onSelectedFaultRepairKeysChange = (w5.c_2) this.callback;
                w5.e_2 itemContent = (w5.e_2) this.content;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                RepairOrderScreens.showFaultList(repairFaults, repairFaultCounts, repairFilterFaults,
                        selectedFaultRepairKeys, onSelectedFaultRepairKeysChange, itemContent, composer,
                        StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
