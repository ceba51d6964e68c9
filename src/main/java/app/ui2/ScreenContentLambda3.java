/*
 * Bundles several small composable and layout lambdas behind one class, with kind choosing which
 * body invoke runs. Kind 0 emits a section title for a list item. Kind 1 builds a pressable card
 * body: a row with an icon badge, a weighted text column and a trailing icon. Kinds 2 to 4 and the
 * default are measure functions that change how a single child is measured and how its size is
 * reported. Each branch casts the three arguments to the types of its own kind, so an instance
 * must only be called with the argument shapes for the kind it was built with.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.coroutine.Composer;
import app.coroutine.DataSource;
import app.coroutine.y1_2;
import app.coroutine.StateFactory;
import app.coroutine.ResultFactory;
import kotlin.Unit;
import checks.Preconditions;
import collections.AccountRes;
import collections.EmptyMaps;
import compose.Alignment;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;
import dimens.Spacing;
import functions.ComposeFunction3;
import graphics.ColorFunctions;
import icons.ToolbarIcons;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.ItemScope;
import material.AppButtonsKt;
import material.AppDimens;
import material.Icon;
import material.LocalColors;
import material.LocalTheme;
import material.ReportState;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measuring.LayoutBlock;
import node.ComposeCompanion;
import node.ComposeSetters;
import app.ui.PlaceAction;
import typography.ReportFilter;
import ui.edge.ComposeNodeHelper;
import units.ConstraintOffsets;
import units.Constraints;

public final class ScreenContentLambda3 implements ComposeFunction3
{
   /**
    * Fixed at construction; any value above 4 runs the default vertical-padding branch.
    */
   public final int kind;

   public ScreenContentLambda3(int i)
   {
      this.kind = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3)
   {
      switch (this.kind)
      {
         case 0:
            ItemScope itemScope = (ItemScope)obj;
            Composer composer = (Composer)obj2;
            int changed = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skips only when bit 16 is set and the low bit is clear; otherwise the title is
            // emitted with a fixed string and flags 6.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
               WorkOrderComposablesKt.SectionTitle("\u5b9e\u9a8c\u6027\u529f\u80fd", composer, 6);
            else
               composer.skipToGroupEnd();
            return Unit.INSTANCE;
         case 1:
            CardScope cardScope = (CardScope)obj;
            Composer composer2 = (Composer)obj2;
            int changed2 = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$PressCard");
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16))
            {
               // The row fills the full available width (fraction 1.0) and is padded by 16.
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
               // Children are spaced 12 apart and centred vertically.
               HorizontalMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer2, 54);
               int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
               DataSource rowLocals = composer2.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifier.materialize(composer2, rowModifier);
               ComposeCompanion.Companion.getClass();
               // Node emission follows a fixed order: start the node, create or reuse it, then set
               // the measure policy, the locals, the composite key hash and the modifier. The
               // matching end(true) closes the node after its children.
               composer2.startReusableNode();
               if (composer2.inserting)
                  composer2.createNode(ComposeSetters.constructor);
               else
                  composer2.useNode();
               StateFactory.set(composer2, rowPolicy, ComposeSetters.setMeasurePolicy);
               StateFactory.set(composer2, rowLocals, ComposeSetters.setLocals);
               // The key hash is written only on insertion, or when it differs from the remembered
               // one.
               if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash)))
               {
                  ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, ComposeSetters.setCompositeKeyHash);
               }

               StateFactory.set(composer2, rowMaterialized, ComposeSetters.setModifier);
               WorkOrderComposablesKt.IconBadge(ToolbarIcons.badgeIcon(), ColorFunctions.color(4282926758L), composer2, 48);
               // Weight must be positive
               if (!(1.0F > 0.0))
               {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // A weight of 1.0 with fill enabled gives the column all the width left over after
               // the badge and the trailing icon.
               LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
               // Children of the column are arranged from the top and aligned to the start.
               RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
               int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
               DataSource columnLocals = composer2.currentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifier.materialize(composer2, layoutWeightElement);
               composer2.startReusableNode();
               if (composer2.inserting)
                  composer2.createNode(ComposeSetters.constructor);
               else
                  composer2.useNode();
               StateFactory.set(composer2, columnPolicy, ComposeSetters.setMeasurePolicy);
               StateFactory.set(composer2, columnLocals, ComposeSetters.setLocals);
               if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash)))
               {
                  ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, ComposeSetters.setCompositeKeyHash);
               }

               StateFactory.set(composer2, columnMaterialized, ComposeSetters.setModifier);
               // Both texts take typography from the theme local; the second also takes the muted
               // colour from the colours local.
               ResultFactory localProvider = LocalTheme.local;
               AppButtonsKt.Text("\u6587\u672c\u67e5\u8be2\u7ef4\u4fee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState)composer2.consume(localProvider)).titleStyle, composer2, 6, 0, 131070);
               ReportFilter bodyStyle = ((ReportState)composer2.consume(localProvider)).bodyStyle;
               ResultFactory localProvider2 = LocalColors.local;
               AppButtonsKt.Text("\u7c98\u8d34\u62a5\u5907\uff0c\u9010\u53f0\u6838\u5bf9\u7ef4\u4fee\u5de5\u5355", null, ((AppDimens)composer2.consume(localProvider2)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 131066);
               // Closes the column node, so the trailing icon is added to the row rather than the
               // column.
               composer2.end(true);
               Icon.show(AccountRes.enterIcon(), "\u8fdb\u5165", null, ((AppDimens)composer2.consume(localProvider2)).muted, composer2, 48, 4);
               // Closes the row node.
               composer2.end(true);
            }
            else
            {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 2:
            MeasureScope measureScope = (MeasureScope)obj;
            Measurable measurable = (Measurable)obj2;
            long constraints = ((Constraints)obj3).value;
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // Converts 28 dp to pixels at the current density.
            int extra = measureScope.roundToPx(28);
            // The child may grow up to extra beyond the incoming max width and height, and the
            // minimums are reset to 0.
            Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, Constraints.maxWidth(constraints) + extra, Constraints.maxHeight(constraints) + extra, 3));
            int width = placeable.width;
            // The reported height drops extra, so the child overhangs. For example, with extra
            // 56px a child 300 tall reports 244, and a child shorter than extra is clamped to 0.
            // The width is reported as measured.
            int height = placeable.height - extra;
            if (height < 0)
               height = 0;
            return measureScope.layout(width, height, EmptyMaps.EMPTY, new PlaceAction(placeable, 4));
         case 3:
            MeasureScope measureScope2 = (MeasureScope)obj;
            // Measures with the incoming constraints unchanged and reports the child's own size,
            // adding rulers through LayoutBlock.
            Placeable placeable2 = ((Measurable)obj2).measure(((Constraints)obj3).value);
            int width2 = placeable2.width;
            return measureScope2.layoutWithRulers(width2, placeable2.height, EmptyMaps.EMPTY, new LayoutBlock(6), new PlaceAction(placeable2, 13));
         case 4:
            MeasureScope measureScope3 = (MeasureScope)obj;
            Measurable measurable2 = (Measurable)obj2;
            long constraints3 = ((Constraints)obj3).value;
            int horizontalPadding = measureScope3.roundToPx(Spacing.horizontal);
            // Widens the constraints by twice the horizontal padding, then subtracts that amount
            // from the reported width. For example, padding 16px and a max of 300 allow a child up
            // to 332, and a 332-wide child reports 300.
            Placeable placeable3 = measurable2.measure(ConstraintOffsets.offset(constraints3, horizontalPadding * 2, 0));
            int height3 = placeable3.height;
            // The padding is passed to OffsetLayoutBlock for placing the child.
            return measureScope3.layout(placeable3.width - (horizontalPadding * 2), height3, EmptyMaps.EMPTY, new OffsetLayoutBlock(horizontalPadding, 2, (k2.c1_2) placeable3));
         default:
            MeasureScope measureScope4 = (MeasureScope)obj;
            Measurable measurable3 = (Measurable)obj2;
            long constraints4 = ((Constraints)obj3).value;
            // Same as kind 4, but on the vertical axis using Spacing.vertical; the width is
            // reported as measured.
            int verticalPadding = measureScope4.roundToPx(Spacing.vertical);
            Placeable placeable4 = measurable3.measure(ConstraintOffsets.offset(constraints4, 0, verticalPadding * 2));
            return measureScope4.layout(placeable4.width, placeable4.height - (verticalPadding * 2), EmptyMaps.EMPTY, new OffsetLayoutBlock(verticalPadding, 1, (k2.c1_2) placeable4));
      }
   }
}
