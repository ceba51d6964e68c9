/*
 * Builds the body of a bottom sheet inside a card scope as one column with four stacked parts: a
 * title row with a header action, optional machine chips, a row of action buttons, and, unless
 * hideList is set, a label or hint, a divider and a weighted scrolling list. Which buttons and
 * chips appear depends on assetCodeMode, partsMode and whether selectedMachine holds a non-blank
 * value. The MutableStates selectedMachine, filterState and expandedState are handed to the
 * remembered callbacks and list content, so a chip tap or button press changes state that this
 * body and the list both read. Every startNode or startGroup must be matched by an endGroup in the
 * same order, or the composer's slot table gets out of step.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.coroutine.ResultFactory;
import app.coroutine.y1_2;
import app.coroutine.StateFactory;
import app.ui.DraftAction;
import app.draft.ActionLambda;
import checks.Preconditions;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import w5.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambda2;
import layout.Arrangement;
import layout.CardScope;
import layout.ColorProvider;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacing;
import material.AppButtonsKt;
import material.AppDimens;
import material.LocalTheme;
import material.ReportState;
import material.ThemeHelpers;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.CrossAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeCompanion;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import strings.StringUtils;
import text.ReportFilter;
import ui.edge.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Body of the AppSheet: title row, optional machine chips, action buttons and the scrolling item list.
 */
public final class SheetContent implements ComposeFunction3 {
   public final boolean assetCodeMode;
   public final boolean partsMode;
   /**
    * Only used for the option chips, and only when it holds more than one entry.
    */
   public final ArrayList machineNumbers;
   public final MutableState selectedMachine;
   public final boolean hideList;
   public final AppDimens colors;
   public final List items;
   public final LinkedHashMap groupedItems;
   public final List selectedItems;
   public final FaultFormModel formModel;
   /**
    * Passed to the list content and compared on every pass, so a new value rebuilds the remembered
    * list content.
    */
   public final long listKey;
   public final boolean loading;
   public final Function1 onConfirm;
   public final String title;
   public final Action onHeaderAction;
   public final MutableState filterState;
   public final Action onSecondaryAction;
   public final MutableState expandedState;
   public final MutableState extraState;

   public SheetContent(boolean assetCodeMode, boolean partsMode, ArrayList machineNumbers, MutableState selectedMachine, boolean hideList, AppDimens colors, List items, LinkedHashMap groupedItems, List selectedItems, FaultFormModel formModel, long listKey, boolean loading, Function1 onConfirm, String title, Action onHeaderAction, MutableState filterState, Action onSecondaryAction, MutableState expandedState, MutableState extraState) {
      this.assetCodeMode = assetCodeMode;
      this.partsMode = partsMode;
      this.machineNumbers = machineNumbers;
      this.selectedMachine = selectedMachine;
      this.hideList = hideList;
      this.colors = colors;
      this.items = items;
      this.groupedItems = groupedItems;
      this.selectedItems = selectedItems;
      this.formModel = formModel;
      this.listKey = listKey;
      this.loading = loading;
      this.onConfirm = onConfirm;
      this.title = title;
      this.onHeaderAction = onHeaderAction;
      this.filterState = filterState;
      this.onSecondaryAction = onSecondaryAction;
      this.expandedState = expandedState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AppSheet");
      // Bit 0 of changed is the force flag. The second argument is false only when bits 0x11 equal
      // exactly 16, which lets the composer skip this body and keep the previous output (see the
      // else branch).
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(ColorProvider.withFill(ColorProvider.withSize(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.9F))), 16, 0.0F, 2);
         RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.c, Alignment.p, composer, 0);
         // The same emission sequence is repeated for each layout node below: start the node,
         // create it when inserting or reuse it otherwise, then write the measure policy, the
         // locals, the key hash and the modifier.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         DataSource columnLocals = composer.getApplier();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         ComposeCompanion.INSTANCE.getClass();
         NodeFactory constructor = ComposeSetters.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeSetters.SetMeasurePolicy;
         StateFactory.set(composer, columnPolicy, setMeasurePolicy);
         NodeUpdater setApplier = ComposeSetters.SetApplier;
         StateFactory.set(composer, columnLocals, setApplier);
         NodeUpdater setCompositeKeyHash = ComposeSetters.SetCompositeKeyHash;
         // The key hash is rewritten only when the node is new or the remembered hash differs,
         // which avoids a redundant write on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeHelper.apply(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         NodeUpdater setModifier = ComposeSetters.SetModifier;
         StateFactory.set(composer, columnMaterialized, setModifier);

         // Title row
         CrossAlignment headerAlignment = Alignment.n;
         // Start of the title row, emitted as a child node of the column.
         MeasurePolicy headerPolicy = MeasurePolicies.measurePolicy(Arrangement.a, headerAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         DataSource headerLocals = composer.getApplier();
         Modifier headerMaterialized = ComposedModifier.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         StateFactory.set(composer, headerPolicy, setMeasurePolicy);
         StateFactory.set(composer, headerLocals, setApplier);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeNodeHelper.apply(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
         }

         StateFactory.set(composer, headerMaterialized, setModifier);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // A weight of 1 gives the title all the width the header action does not need, which
         // pushes the action to the row's end.
         Modifier titleModifier = rowScope.weight(modifier, 1.0F);
         ResultFactory localTheme = LocalTheme.key;
         ReportFilter titleStyle = ((ReportState)composer.consume(localTheme)).titleStyle;
         String title = this.title;
         AppButtonsKt.Text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
         ComposableLambda headerActionContent = Icons.headerActionContent;
         ComposeHelpersKt.ClickableCard(this.onHeaderAction, null, false, null, null, null, headerActionContent, composer, 805306368, 510);
         // Closes the title row node, so the chips that follow become siblings in the column.
         composer.endGroup(true);
         boolean assetCodeMode = this.assetCodeMode;
         boolean partsMode = this.partsMode;
         MutableState selectedMachine = this.selectedMachine;
         MutableState filterState = this.filterState;
         EmptyMarker empty = ComposerConstants.EMPTY;
         ArrayList machines;
         // Chips show only outside both modes and only with two or more machines. For example,
         // ["A","B"] shows chips, while a single machine shows none. Because of short-circuiting,
         // machines is assigned only when the first two checks pass.
         if (!assetCodeMode && !partsMode && (machines = this.machineNumbers).size() > 1) {
            // The two branches use different group keys, so toggling between chips and no chips
            // gives each its own slot. The shared endGroup below closes whichever group was
            // opened.
            composer.startGroup(-1379620413);
            // indexOf returns -1 when the selected value is not in the list.
            int selectedIndex = machines.indexOf((String)selectedMachine.getValue());
            // The remembered callback is rebuilt only when selectedMachine or the list instance
            // changes. Otherwise OptionChips receives the same object on each pass.
            boolean invalid = composer.changed(selectedMachine) | composer.changedInstance(machines);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == empty) {
               onSelect = new ActionLambda((Object)machines, (Object)selectedMachine, (Object)filterState, 11);
               composer.updateRememberedValue(onSelect);
            }

            ComposeHelpersKt.OptionChips(machines, selectedIndex, (w5.c_2)onSelect, null, false, true, 0, null, composer, 196608, 216);
         } else {
            composer.startGroup(-1383211112);
         }

         composer.endGroup(false);

         // Action button row
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         // smallSpacing (4) and spacing (8) are reused later for the hint padding and the label
         // row.
         float smallSpacing = 4;
         Modifier buttonRowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, smallSpacing, 1);
         float spacing = 8;
         Spacing spacedBy = Arrangement.spacedBy(spacing);
         CrossAlignment rowAlignment = Alignment.m;
         // Start of the button row: its children are spaced 8 apart and every button gets weight
         // 1, so visible buttons split the width equally.
         MeasurePolicy buttonRowPolicy = MeasurePolicies.measurePolicy(spacedBy, rowAlignment, composer, 6);
         int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         DataSource buttonRowLocals = composer.getApplier();
         Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, buttonRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         StateFactory.set(composer, buttonRowPolicy, setMeasurePolicy);
         StateFactory.set(composer, buttonRowLocals, setApplier);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
            ComposeNodeHelper.apply(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
         }

         StateFactory.set(composer, buttonRowMaterialized, setModifier);
         List selectedItems = this.selectedItems;
         boolean loading = this.loading;
         Function1 onConfirm = this.onConfirm;
         MutableState expandedState = this.expandedState;
         // In asset-code mode the row is always two buttons: a loading confirm button and the
         // secondary action. The confirm callback is remembered and rebuilt only when onConfirm or
         // the title changes.
         if (assetCodeMode) {
            composer.startGroup(214378414);
            Modifier confirmModifier = rowScope.weight(modifier, 1.0F);
            boolean invalid = composer.changed(onConfirm) | composer.changed(title);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               // The callback holds onConfirm and the title, so a click reports the title as it
               // was when the callback was built.
               onClick = new StringCallbackAction(onConfirm, title, 0);
               composer.updateRememberedValue(onClick);
            }

            FaultComposables.LoadingButton(0, composer, confirmModifier, (Action)onClick, loading);
            Modifier secondaryModifier = rowScope.weight(modifier, 1.0F);
            ComposableLambda secondaryContent = Icons.secondaryActionContent;
            SheetButtons.ActionButton(this.onSecondaryAction, secondaryModifier, false, null, null, null, null, secondaryContent, composer, 805306368, 508);
            composer.endGroup(false);
         } else {
            composer.startGroup(214619811);
            // The add button is left out in parts mode.
            if (!partsMode) {
               composer.startGroup(-685812749);
               Object onAdd = composer.rememberedValue();
               // Only the empty check guards this, so the DraftAction is built once and kept for
               // as long as this slot lives.
               if (onAdd == empty) {
                  onAdd = new DraftAction(10, expandedState);
                  composer.updateRememberedValue(onAdd);
               }

               SheetButtons.HdrActionButton((Action)onAdd, rowScope.weight(modifier, 1.0F), false, null, null, null, null, Icons.addActionContent, composer, 805306374, 508);
            } else {
               composer.startGroup(210487635);
            }

            composer.endGroup(false);
            // The machine action button needs a selected machine. For example, partsMode true with
            // "M1" selected gives two half-width buttons, this one and the confirm button, while a
            // blank selection in parts mode leaves only confirm.
            if (!StringUtils.isBlank((String)selectedMachine.getValue())) {
               composer.startGroup(-685807927);
               boolean invalid = composer.changed(selectedMachine);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ScreenStateAction(2, (b1.g1_2) selectedMachine, (b1.g1_2) expandedState);
                  composer.updateRememberedValue(onClick);
               }

               // The button's label is built from selectedItems through a composable lambda with
               // its own fixed key.
               SheetButtons.ActionButton((Action)onClick, rowScope.weight(modifier, 1.0F), false, null, null, null, null, ComposableLambda2.composableLambda(309123045, new ActionButtonContent4(0, selectedItems), composer), composer, 805306368, 508);
            } else {
               // Empty branches share key 210487635, so each optional button still opens exactly
               // one group and the following endGroup stays balanced.
               composer.startGroup(210487635);
            }

            composer.endGroup(false);
            // A confirm button appears only in parts mode. Its callback pairs onConfirm with
            // selectedMachine and is rebuilt when either changes.
            if (partsMode) {
               composer.startGroup(-685801059);
               Modifier confirmModifier = rowScope.weight(modifier, 1.0F);
               boolean invalid = composer.changed(onConfirm) | composer.changed(selectedMachine);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new FieldResetAction(onConfirm, (b1.g1_2) selectedMachine, 0);
                  composer.updateRememberedValue(onClick);
               }

               FaultComposables.LoadingButton(0, composer, confirmModifier, (Action)onClick, loading);
            } else {
               composer.startGroup(210487635);
            }

            composer.endGroup(false);
            // Closes the outer non-asset-code group, balancing startGroup(214619811).
            composer.endGroup(false);
         }

         // Closes the button row node.
         composer.endGroup(true);
         if (!this.hideList) {
            // Like the chips, the list region and its empty branch use different keys, and both
            // are closed by the endGroup after the else.
            composer.startGroup(-1378345879);
            AppDimens colors = this.colors;
            // In parts mode a one-line hint with 4 units of top and 12 of bottom padding replaces
            // the machine label row.
            if (partsMode) {
               composer.startGroup(-1378519417);
               Modifier hintModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, smallSpacing, 0.0F, 12, 5);
               ReportFilter bodyStyle = ((ReportState)composer.consume(localTheme)).bodyStyle;
               AppButtonsKt.Text("每台可选多个配件。点「插入项目」把配件加入报修名称。", hintModifier, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startGroup(-737198445);
               // The label row shows a fixed caption next to a value, placed according to
               // Arrangement.f.
               Modifier labelRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), spacing, 6);
               MeasurePolicy labelRowPolicy = MeasurePolicies.measurePolicy(Arrangement.f, rowAlignment, composer, 6);
               int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               DataSource labelRowLocals = composer.getApplier();
               Modifier labelRowMaterialized = ComposedModifier.materialize(composer, labelRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               StateFactory.set(composer, labelRowPolicy, setMeasurePolicy);
               StateFactory.set(composer, labelRowLocals, setApplier);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                  ComposeNodeHelper.apply(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
               }

               StateFactory.set(composer, labelRowMaterialized, setModifier);
               ReportFilter labelStyle = ((ReportState)composer.consume(localTheme)).labelStyle;
               AppButtonsKt.Text("机台号", null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
               // In asset-code mode the value is a fixed label instead of the selected machine.
               String valueText = assetCodeMode ? "资产编码" : (String)selectedMachine.getValue();
               ReportFilter valueStyle = ((ReportState)composer.consume(localTheme)).labelStyle;
               AppButtonsKt.Text(valueText, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
               composer.endGroup(true);
               composer.endGroup(false);
            }

            // The divider separates the header area from the list.
            ThemeHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set to true makes the list take all the column height left after
            // the rows above it.
            Modifier listModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            List items = this.items;
            // The list content is rebuilt when any compared input changes: items, grouped items or
            // selected items by instance, and the flags, form model, colors, selected machine,
            // list key, loading flag and onConfirm by equality.
            boolean invalid = composer.changedInstance(items) | composer.changed(assetCodeMode) | composer.changed(partsMode);
            LinkedHashMap groupedItems = this.groupedItems;
            boolean invalid1 = invalid | composer.changedInstance(groupedItems) | composer.changedInstance(selectedItems);
            FaultFormModel formModel = this.formModel;
            boolean invalid2 = invalid1 | composer.changed(formModel) | composer.changed(colors) | composer.changed(selectedMachine);
            long listKey = this.listKey;
            boolean invalid3 = invalid2 | composer.changed(listKey) | composer.changed(loading) | composer.changed(onConfirm);
            Object listContent = composer.rememberedValue();
            if (invalid3 || listContent == empty) {
               // filterState, expandedState and extraState are passed to the list content together
               // with the compared inputs, so the list can change them.
               SheetListContent content = new SheetListContent(items, assetCodeMode, formModel, partsMode, groupedItems, selectedItems, colors, filterState, selectedMachine, listKey, expandedState, loading, onConfirm, this.extraState);
               composer.updateRememberedValue(content);
               listContent = content;
            }

            // The remembered content is passed as the container's Function1 body.
            ComposeHelpersKt.chartContainer(listModifier, null, null, null, null, null, false, (Function1)listContent, composer, 0, 254);
         } else {
            composer.startGroup(-1383211112);
         }

         composer.endGroup(false);
         // Closes the outer column node opened at the top.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Skipped and executed passes both return Unit, as the function interface requires.
      return Unit.INSTANCE;
   }
}
