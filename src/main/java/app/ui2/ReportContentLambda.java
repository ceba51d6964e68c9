/*
 * Draws one of twenty-nine small composable bodies, and classId picks which one; each is called
 * with a Composer and an Integer of change flags. Cases 0 to 25 run their work only when
 * composer.shouldExecute agrees, and otherwise call skipToGroupEnd. Most of them emit one
 * AppButton with fixed label text, a few show an icon, case 9 builds a row node with children, and
 * case 13 builds a star vector and caches it in IconCache. Cases 26 and up ignore the flag value
 * and call another screen composable with bit 0 forced on. The default branch repeats case 28.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.coroutine.Composer;
import app.coroutine.DataSource;
import app.coroutine.RecomposeSupport;
import base.Unit;
import checks.Preconditions;
import w5.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.IconCache;
import icons.ToolbarIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowColumnPolicies;
import material.AppButtonsKt;
import material.AppDimens;
import material.Icon;
import material.LocalColors;
import material.LocalTheme;
import material.ThemeStyles;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import path.ImageVector;
import path.ImageVectorBuilder;
import path.PathBuilder;
import path.VectorDefaults;
import ui.edge.ComposeNodeHelper;

// Several composable lambdas share this class; classId selects which body runs.
public final class ReportContentLambda implements Function2 {
   /**
    * Set once by the constructor and never changed, so an instance always runs the same branch.
    * Values 0 to 28 have their own case, and any other value, negative ones included, falls into
    * the default branch.
    */
   public final int classId;

   public ReportContentLambda(int classId) {
      this.classId = classId;
   }

   public ReportContentLambda(int flags, int classId) {
      this.classId = classId;
   }

   /**
    * Every branch casts arg1 to Composer and arg2 to Integer. An argument of the wrong type throws
    * ClassCastException, and a null arg2 throws NullPointerException when it is unboxed or when
    * getClass is called on it.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int classId = this.classId;
      // Both are read once before the switch. The companion is the base modifier that cases 9, 14
      // and 23 build on, and unit is what every branch returns.
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      Unit unit = Unit.instance;

      switch (classId) {
           case 0: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              // The body runs only when shouldExecute returns true. It receives bit 0 of changed,
              // and whether the low two bits differ from 2. For example, changed = 2 gives (0,
              // false), so the group may be skipped, while changed = 3 gives (1, true). Every
              // guarded case below uses this same test.
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // The label is the only argument supplied. The null and zero arguments are
                 // placeholders, and the default mask 262142 has bits 1 to 17 set and bit 0 clear,
                 // which matches the first argument being the only one given. The flag 6 stands
                 // for that supplied text.
                 AppButtonsKt.AppButton("提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              // When shouldExecute refuses, skipToGroupEnd moves past this group and leaves what
              // the previous pass emitted in place. Returning without it would leave the
              // composer's group position unadvanced.
              composer.skipToGroupEnd();
              return unit;
           }
           case 1: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("退回／驳回原因 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 2: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 3: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // This case passes a style, the content field of the ThemeStyles consumed from
                 // LocalTheme.local, where the other buttons pass null. Its mask is therefore
                 // 131070 rather than 262142, the two differing only in bit 17.
                 AppButtonsKt.AppButton("结果说明（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeStyles)composer.consume(LocalTheme.local)).content, composer, 6, 0, 131070);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 4: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("返回工单详情？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 5: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("当前修改尚未保存，返回后需要重新填写。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 6: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // The cached refresh icon is shown with a content description. The flag 48 and
                 // the mask 12 (bits 2 and 3) are the same ones every plain Icon.show call in this
                 // switch uses.
                 Icon.show(IconCache.refresh(), "刷新", null, 0L, composer, 48, 12);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 7: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("查询账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 8: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 9: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // Row holding a weighted text followed by the account section
                 VerticalAlignment verticalAlignment = Alignment.centerVertically;
                 // Children are laid out in a horizontal row packed from the start, each one
                 // centred vertically. The 48 is the changed flag passed for these arguments.
                 MeasurePolicy measurePolicy = RowColumnPolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                 // The compositeKeyHash is folded to an int with Long.hashCode. Later it is
                 // written into the node only when it has changed.
                 int keyHash = Long.hashCode(composer.compositeKeyHash);
                 DataSource localMap = composer.localMap();
                 // Resolves the companion modifier against this composer before it is set on the
                 // node.
                 Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                 NodeFactory factory = ComposeSetters.constructor;
                 // This call opens a node that endNode(true) below closes. Everything emitted
                 // between the two calls, here the weighted button and AccountSection, becomes a
                 // child of the row, so the order of these calls cannot change.
                 composer.startReusableNode();
                 // A new node is created on the first insertion. On later passes the existing node
                 // is reused and its properties are updated by the setters below.
                 if (composer.inserting) {
                    composer.createNode(factory);
                 } else {
                    composer.useNode();
                 }

                 // Each setter is applied through RecomposeSupport.set. The local map goes through
                 // the setDensity setter.
                 RecomposeSupport.set(composer, measurePolicy, ComposeSetters.setMeasurePolicy);
                 RecomposeSupport.set(composer, localMap, ComposeSetters.setDensity);
                 NodeUpdater updater = ComposeSetters.updater;
                 // The key hash is written when the node is new, or when the next slot no longer
                 // holds the same value. Otherwise the update is skipped.
                 if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeNodeHelper.updateNode(keyHash, composer, keyHash, updater);
                 }

                 RecomposeSupport.set(composer, modifier, ComposeSetters.setModifier);
                 // Checks that the layout weight is positive. The weight is the constant 1.0, so
                 // the test is always false and Preconditions.require is never reached here.
                 if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                 }

                 // LayoutWeightElement(1.0F, true) gives the button a weight of 1 and fills its
                 // share, so it takes the row's leftover width and pushes AccountSection to the
                 // row's end. Mask 262140 clears bits 0 and 1 because both the text and the
                 // modifier are supplied.
                 AppButtonsKt.AppButton("开始快速完成？", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                 // Emitted after the weighted button, so it is placed at the right of the row with
                 // its own measured width.
                 AccountScreens.AccountSection(0, 1, composer, false);
                 // Closes the node opened by startReusableNode; it must pair with that call.
                 composer.endNode(true);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 10: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("快速处理完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 11: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("提交进度", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 12: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 Icon.show(IconCache.close(), null, null, 0L, composer, 48, 12);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 13: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // The star vector is built lazily the first time this case runs, then stored in
                 // the static IconCache.starIcon and reused on every later pass and by every
                 // instance.
                 ImageVector starIcon = IconCache.starIcon;
                 // Build the star vector once and cache it
                 if (starIcon == null) {
                    // Builds a vector named "Filled.Star" with a 24 by 24 size and a 24 by 24
                    // viewport, so path coordinates map directly onto the icon's units. It is
                    // filled with solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColor fill = new SolidColor(Color.solidBlack);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Traces a ten-point star outline, starting at the inner point (12, 17.27) and
                    // mixing absolute and relative moves. For example, relativeLineTo(-1.64,
                    // -7.03) from (18.18, 21) reaches (16.54, 13.97).
                    pathBuilder.moveTo(12.0F, 17.27F);
                    pathBuilder.lineTo(18.18F, 21.0F);
                    pathBuilder.relativeLineTo(-1.64F, -7.03F);
                    pathBuilder.lineTo(22.0F, 9.24F);
                    // Moving from (22, 9.24), this step lands at (14.81, 8.63); from there the
                    // outline goes to the top tip (12, 2).
                    pathBuilder.relativeLineTo(-7.19F, -0.61F);
                    pathBuilder.lineTo(12.0F, 2.0F);
                    pathBuilder.lineTo(9.19F, 8.63F);
                    pathBuilder.lineTo(2.0F, 9.24F);
                    // Moving from (2, 9.24), this step reaches (7.46, 13.97); close() then joins
                    // (5.82, 21) back to the start point.
                    pathBuilder.relativeLineTo(5.46F, 4.73F);
                    pathBuilder.lineTo(5.82F, 21.0F);
                    pathBuilder.close();
                    // The finished path nodes are added with the black fill, and build produces
                    // the immutable vector that gets cached.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                    starIcon = builder.build();
                    IconCache.starIcon = starIcon;
                 }

                 Icon.show(starIcon, null, null, 0L, composer, 48, 12);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 14: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // The modifier from b_2.j with 16 is supplied along with the text. The flag 54 is
                 // 6 plus 48, adding for the modifier the bits that 6 sets for the text, and mask
                 // 262140 clears bits 0 and 1 to match.
                 AppButtonsKt.AppButton("选择故障发现日期", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 15: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // The tint argument is the width field of the AppDimens consumed from
                 // LocalColors.local. Because that fourth argument is supplied, the mask is 4
                 // rather than the 12 used by the other icons.
                 Icon.show(ToolbarIcons.delete(), "删除明细", null, ((AppDimens)composer.consume(LocalColors.local)).width, composer, 48, 4);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 16: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("标注机台号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 17: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("机台号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 18: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("原始报备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 19: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("把群里的故障报备粘贴到这里", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 20: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("这一行已有手动文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 21: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("可以保留手动文字，或仅用新的核对结果替换这一行。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 22: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 AppButtonsKt.AppButton("回复内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 23: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 // Uses the same modifier, flag 54 and mask 262140 as case 14. Only the label text
                 // differs.
                 AppButtonsKt.AppButton("选择“全部”或人员后显示曲线", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 24: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 Icon.show(IconCache.more(), "更多", null, 0L, composer, 48, 12);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 25: {
              Composer composer = (Composer)arg1;
              int changed = (Integer)arg2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                 Icon.show(ToolbarIcons.search(), "查询", null, 0L, composer, 48, 12);
                 return unit;
              }

              composer.skipToGroupEnd();
              return unit;
           }
           case 26: {
              Composer composer = (Composer)arg1;
              ((Integer)arg2).getClass();
              // No skip check is made here; the flag value is cast only, and the screen is called
              // directly. updateChangedFlags(1) passes bit 0 set, the same forced bit that
              // ReportTextField adds when it re-invokes its composable.
              OrderScreensKt.HdrDemoScreen(RecomposeSupport.updateChangedFlags(1), composer);
              return unit;
           }
           case 27: {
              Composer composer = (Composer)arg1;
              ((Integer)arg2).getClass();
              OrderScreensKt.BlurSettings(RecomposeSupport.updateChangedFlags(1), composer);
              return unit;
           }
           case 28: {
              Composer composer = (Composer)arg1;
              ((Integer)arg2).getClass();
              ScreenHost.showSection(RecomposeSupport.updateChangedFlags(1), composer);
              return unit;
           }
           // Any classId not listed above ends up here and calls the query-account section exactly as case
           // 28 does.
           default: {
              Composer composer = (Composer)arg1;
              ((Integer)arg2).getClass();
              ScreenHost.showSection(RecomposeSupport.updateChangedFlags(1), composer);
              return unit;
           }
      }
   }
}
