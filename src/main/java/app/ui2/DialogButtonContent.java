/*
 * Supplies the content of many small composable slots, mostly button labels, through one
 * ComposeFunction3 whose final index picks the branch to run. invoke receives a scope object, a
 * Composer and a boxed integer of flags. Every branch checks its scope argument, asks the composer
 * through shouldUpdate whether to emit content, and otherwise calls skipToGroupEnd. Most branches
 * emit a single appButton label; branch 14 also draws a bolt icon that is built lazily and cached
 * in a static field, and branch 17 lays out a whole row node whose adjust controls are bound to
 * the AppTheme area counters. Every branch returns the shared Unit instance.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.Counter;
import app.coroutine.ResultFactory;
import app.coroutine.DataSource;
import app.coroutine.DefaultProvider;
import app.coroutine.EmptyMarker;
import app.coroutine.y1_2;
import app.coroutine.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import focus.AccountRes;
import functions.Action;
import functions.ComposeFunction3;
import w5.Function1;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconCache;
import icons.ToolbarIcons;
import java.util.List;
import layout.Arrangement;
import layout.BadgedScope;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColorProvider;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppButtonsKt;
import material.AppDimens;
import material.Icon;
import material.LocalColors;
import material.LocalTheme;
import material.ReportState;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeCompanion;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import path.IconBuilder;
import path.PathBuilder;
import path.VectorDefaults;
import path.VectorIcon;
import theme.AppTheme;
import text.ReportFilter;
import ui.edge.ComposeNodeHelper;

/**
 * One instance always renders the same slot, because the branch is fixed by the index given at
 * construction; callers create one instance per slot and hand its invoke method to a button,
 * sheet, refresh box or lazy list item.
 */
public final class DialogButtonContent implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases; every other value,
     * including 29 and negatives, falls through to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside the handled cases is accepted and renders
     * the default confirm label.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags are unboxed once and copied into each branch, where only bits 0 and 4 are
        // inspected.
        int iIntValue = ((Integer) obj3).intValue();
        Unit unit = Unit.instance;
        // Each case follows the same order: cast, check the scope, decide through shouldUpdate,
        // then either emit or skip. Keep that order when adding cases, so that each call that
        // emits content is paired with a skipToGroupEnd on the other path.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = iIntValue;
                // The string is the receiver name reported by the null check; it names the builder
                // this content belongs to and differs between cases only in that name.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$GlassTextButton");
                // The first argument passes bit 0 of the flags. The second is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so the
                // second argument is false; flags 17 give 17, and flags 0 give 0, so both of those
                // pass true.
                boolean zShouldUpdate = composer.shouldUpdate(iIntValue2 & 1, (iIntValue2 & 17) != 16);
                if (zShouldUpdate) {
                    // The label is a retry prompt. Only the first argument and the composer vary
                    // between the plain label calls; the remaining arguments are the same fixed
                    // defaults and trailing integers in most cases.
                    AppButtonsKt.appButton("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$GlassTextButton");
                boolean zShouldUpdate2 = composer2.shouldUpdate(iIntValue3 & 1, (iIntValue3 & 17) != 16);
                if (zShouldUpdate2) {
                    // The label offers to use the template name; the branch has the same structure
                    // as case 0.
                    AppButtonsKt.appButton("使用模板名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$PressTextButton");
                boolean zShouldUpdate3 = composer3.shouldUpdate(iIntValue4 & 1, (iIntValue4 & 17) != 16);
                if (zShouldUpdate3) {
                    // The label creates a new template; the scope here is checked under the
                    // press-button receiver name rather than the glass one.
                    AppButtonsKt.appButton("新建模板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$PressTextButton");
                boolean zShouldUpdate4 = composer4.shouldUpdate(iIntValue5 & 1, (iIntValue5 & 17) != 16);
                if (zShouldUpdate4) {
                    // Case 3 is the only label tinted through the third argument: errorColor is
                    // read from the AppDimens held in LocalColors.local during this composition,
                    // and the trailing integer differs from the plain label calls alongside that
                    // colour.
                    AppButtonsKt.appButton("删除", null, ((AppDimens) composer4.read(LocalColors.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$PressTextButton");
                boolean zShouldUpdate5 = composer5.shouldUpdate(iIntValue6 & 1, (iIntValue6 & 17) != 16);
                if (zShouldUpdate5) {
                    // Cases 4, 5, 7, 9 and 20 all render the same cancel label; they differ only
                    // in the receiver name checked, so any of these indices gives identical
                    // output.
                    AppButtonsKt.appButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$PressTextButton");
                boolean zShouldUpdate6 = composer6.shouldUpdate(iIntValue7 & 1, (iIntValue7 & 17) != 16);
                if (zShouldUpdate6) {
                    AppButtonsKt.appButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue8 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$GlassActionButton");
                boolean zShouldUpdate7 = composer7.shouldUpdate(iIntValue8 & 1, (iIntValue8 & 17) != 16);
                if (zShouldUpdate7) {
                    // The label saves the template, shown inside an action-style button scope.
                    AppButtonsKt.appButton("保存模板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue9 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$GlassTextButton");
                boolean zShouldUpdate8 = composer8.shouldUpdate(iIntValue9 & 1, (iIntValue9 & 17) != 16);
                if (zShouldUpdate8) {
                    AppButtonsKt.appButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue10 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$GlassTextButton");
                boolean zShouldUpdate9 = composer9.shouldUpdate(iIntValue10 & 1, (iIntValue10 & 17) != 16);
                if (zShouldUpdate9) {
                    // Cases 8, 21 and the default branch all render the same confirm label.
                    AppButtonsKt.appButton("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue11 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$GlassTextButton");
                boolean zShouldUpdate10 = composer10.shouldUpdate(iIntValue11 & 1, (iIntValue11 & 17) != 16);
                if (zShouldUpdate10) {
                    AppButtonsKt.appButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue12 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$SoftButton");
                boolean zShouldUpdate11 = composer11.shouldUpdate(iIntValue12 & 1, (iIntValue12 & 17) != 16);
                // The label is a plain save, checked under the soft-button receiver name.
                if (zShouldUpdate11) {
                    AppButtonsKt.appButton("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue13 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope18, "<this>");
                boolean zShouldUpdate12 = composer12.shouldUpdate(iIntValue13 & 1, (iIntValue13 & 17) != 16);
                // Case 11 draws no content of its own. When shouldUpdate returns true nothing is
                // emitted; when it returns false the group is skipped.
                if (!zShouldUpdate12) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue14 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$GlassTextButton");
                boolean zShouldUpdate13 = composer13.shouldUpdate(iIntValue14 & 1, (iIntValue14 & 17) != 16);
                if (zShouldUpdate13) {
                    // The label restores the glass effect defaults.
                    AppButtonsKt.appButton("恢复玻璃效果默认值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                BadgedScope badgedScope = (BadgedScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue15 = iIntValue;
                Intrinsics.checkNotNullParameter(badgedScope, "$this$PullToRefreshBox");
                boolean zShouldUpdate14 = composer14.shouldUpdate(iIntValue15 & 1, (iIntValue15 & 17) != 16);
                // Case 13 takes a BadgedScope checked under the pull-to-refresh receiver name and,
                // like case 28, emits nothing.
                if (!zShouldUpdate14) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue16 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$GlassActionButton");
                boolean zShouldUpdate15 = composer15.shouldUpdate(iIntValue16 & 1, (iIntValue16 & 17) != 16);
                if (zShouldUpdate15) {
                    // Read the cached icon first, so the path below is built at most once while
                    // the static field keeps its value; later compositions reuse the same
                    // VectorIcon.
                    VectorIcon bolt = ToolbarIcons.bolt;
                    // Build the bolt icon once and cache it
                    if (bolt == null) {
                        // The icon is declared on a 24 by 24 viewport, so every path coordinate
                        // below lies between 0 and 24.
                        IconBuilder iconBuilder = new IconBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // A solid black fill is used for the path; the colour the icon finally
                        // shows depends on how drawIcon applies tint, which is not decided here.
                        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The path outlines a lightning bolt: it starts at the lower point (11,
                        // 21), rises to the upper point near (13, 3) and returns, with small
                        // curves smoothing the two side corners.
                        pathBuilder.moveTo(11.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(1.0f, -7.0f);
                        pathBuilder.horizontalLineTo(7.5f);
                        pathBuilder.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        pathBuilder.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        pathBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.lineToRelative(-1.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(3.5f);
                        pathBuilder.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        pathBuilder.lineToRelative(-0.07f, 0.15f);
                        pathBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        pathBuilder.close();
                        // The path nodes must be added to the builder before build is called,
                        // otherwise the cached icon would hold no geometry.
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidBrush);
                        bolt = iconBuilder.build();
                        // The result is stored back into the shared static field, so other code
                        // that reads ToolbarIcons.bolt gets this same instance.
                        ToolbarIcons.bolt = bolt;
                    }
                    // The icon is drawn before the spacer and the label, so within the button it
                    // appears to the left of the text.
                    Icon.drawIcon(bolt, null, null, 0L, composer15, 48, 12);
                    // An 8-unit spacer separates the icon from the quick-complete label; case 15
                    // uses the same gap.
                    ColorProvider.spacer(composer15, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.instance, 8));
                    AppButtonsKt.appButton("快速完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue17 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$SoftButton");
                boolean zShouldUpdate16 = composer16.shouldUpdate(iIntValue17 & 1, (iIntValue17 & 17) != 16);
                if (zShouldUpdate16) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Unlike case 14, this icon comes from IconCache.done() and is given an
                    // explicit size of 20 through c_2.n, with different trailing flags on
                    // drawIcon.
                    Icon.drawIcon(IconCache.done(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, composer16, 432, 8);
                    ColorProvider.spacer(composer16, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    AppButtonsKt.appButton("我的完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue18 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$SoftButton");
                boolean zShouldUpdate17 = composer17.shouldUpdate(iIntValue18 & 1, (iIntValue18 & 17) != 16);
                if (zShouldUpdate17) {
                    // The label restores the defaults, with no icon.
                    AppButtonsKt.appButton("恢复默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                final CardScope cardScope = (CardScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue19 = iIntValue;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppSheet");
                boolean zShouldUpdate18 = composer18.shouldUpdate(iIntValue19 & 1, (iIntValue19 & 17) != 16);
                if (zShouldUpdate18) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // The row's modifier chain starts with a focus scope bound to the current
                    // focus manager, so focus handling for the controls below runs through that
                    // manager.
                    Modifier modifierFocusScope = ComposeHelpersKt.focusScope(modifierCompanion2, AccountRes.currentFocusManager(composer18));
                    float f = 20;
                    // Padding of 20 is applied on both sides, 0 on one edge and 28 on another,
                    // built on top of the focus-scope modifier so both apply to the row.
                    Modifier modifierN = androidx.compose.foundation.layout.b_2.n(modifierFocusScope, f, 0.0f, f, 28, 2);
                    // The children are spaced 10 apart and centred vertically; the policy is
                    // obtained through a remember call, so it keeps its instance across
                    // compositions while its inputs stay the same.
                    RowMeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(10), Alignment.centerVertically, composer18, 6);
                    // The compound key hash, the local map and the materialized modifier are all
                    // captured before startNode, because the setters below write them into the
                    // node that startNode opens.
                    int compoundKeyHash = Long.hashCode(composer18.compoundKey);
                    DataSource dataSourceCurrentLocalMap = composer18.currentLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer18, modifierN);
                    ComposeCompanion.instance.getClass();
                    NodeFactory constructor = ComposeSetters.constructor;
                    // startNode must be matched by the end(true) call after the children. When
                    // inserting, a new layout node is created from the shared constructor;
                    // otherwise the existing node is reused.
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor);
                    } else {
                        composer18.useNode();
                    }
                    // The measure policy and the composition locals are written into the node on
                    // every pass; StateFactory.set handles whether a write is needed.
                    StateFactory.set(composer18, rowMeasurePolicyRememberRowMeasurePolicy, ComposeSetters.measurePolicy);
                    StateFactory.set(composer18, dataSourceCurrentLocalMap, ComposeSetters.compositionLocals);
                    NodeUpdater nodeUpdater = ComposeSetters.hashUpdater;
                    // The compound key is emitted when the node is new, or when the remembered
                    // value no longer equals the current hash, so an unchanged key is not written
                    // again.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.emitCompoundKey(compoundKeyHash, composer18, compoundKeyHash, nodeUpdater);
                    }
                    // The modifier is set after the key so that the node already holds its locals
                    // and key when the materialized modifier is applied.
                    StateFactory.set(composer18, modifierMaterialize, ComposeSetters.modifier);
                    ResultFactory resultFactory = LocalTheme.local;
                    // The section title uses the label style read from the ReportState in
                    // LocalTheme.local; it is the first child of the row.
                    AppButtonsKt.appButton("显示区域", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer18.read(resultFactory)).label, composer18, 6, 0, 131070);
                    ReportFilter reportFilter = ((ReportState) composer18.read(resultFactory)).filter;
                    // The explanatory hint says that dragging the slider indents the page at once,
                    // that the part left at that edge shows no content, and that the setting is
                    // saved and reused next time. It is drawn in warningColor with the theme's
                    // filter style.
                    AppButtonsKt.appButton("拖动滑块，页面会立刻缩进；该边缘留出的部分不显示内容。设置会保存，下次打开直接使用。", null, ((AppDimens) composer18.read(LocalColors.local)).warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportFilter, composer18, 6, 0, 131066);
                    List areaValues = AppTheme.areaValues;
                    Counter counter = AppTheme.areaTop;
                    // The current top value is read from its counter at composition time and
                    // passed to the adjust button as its displayed value.
                    int topValue = counter.count();
                    Object objRememberedValue = composer18.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    // ComposerConstants.empty marks a slot that has never been filled. The
                    // callback is created on the first pass only and stored, so later passes hand
                    // the same Function1 instance to the button. The four blocks read their
                    // remembered values in a fixed order on every pass, so keep them in this
                    // sequence.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new DispatchLambda3(9);
                        composer18.updateRememberedValue(objRememberedValue);
                    }
                    // The adjust buttons are labelled top, bottom, left and right, each with its
                    // own counter and its own remembered DispatchLambda3, numbered 9 to 12.
                    Icons.adjustButton(topValue, composer18, "上", (Function1) objRememberedValue);
                    Counter counter2 = AppTheme.areaBottom;
                    int bottomValue = counter2.count();
                    Object objRememberedValue2 = composer18.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new DispatchLambda3(10);
                        composer18.updateRememberedValue(objRememberedValue2);
                    }
                    Icons.adjustButton(bottomValue, composer18, "下", (Function1) objRememberedValue2);
                    Counter counter3 = AppTheme.areaStart;
                    int startValue = counter3.count();
                    Object objRememberedValue3 = composer18.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new DispatchLambda3(11);
                        composer18.updateRememberedValue(objRememberedValue3);
                    }
                    Icons.adjustButton(startValue, composer18, "左", (Function1) objRememberedValue3);
                    Counter counter4 = AppTheme.areaEnd;
                    int endValue = counter4.count();
                    Object objRememberedValue4 = composer18.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new DispatchLambda3(12);
                        composer18.updateRememberedValue(objRememberedValue4);
                    }
                    Icons.adjustButton(endValue, composer18, "右", (Function1) objRememberedValue4);
                    Object objRememberedValue5 = composer18.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        // The reset action is remembered the same way, so the surface button below
                        // always receives the same Action instance.
                        objRememberedValue5 = new DefaultProvider(21);
                        composer18.updateRememberedValue(objRememberedValue5);
                    }
                    Action action = (Action) objRememberedValue5;
                    // The reset button is given the full width of its parent through a fill
                    // fraction of 1.0.
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    // The counters are read again here rather than reusing the earlier values, so
                    // the sum reflects the counts at this point of the pass.
                    int topCount = counter.count();
                    int topBottomSum = counter2.count() + topCount;
                    int withStartSum = counter3.count() + topBottomSum;
                    // The boolean argument is true only when the four counts add up to more than
                    // zero. For example, top 0, bottom 12, start 0 and end 0 give 12 > 0, so it is
                    // true; all four at 0 give false.
                    ListPickers.showSurfaceButton(action, modifierFillWidth, counter4.count() + withStartSum > 0, 0L, Icons.contentLambda, composer18, 24630, 8);
                    // This closes the node opened by startNode; without it the composer's group
                    // nesting would be left unbalanced for everything composed afterwards.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue20 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$GlassTextButton");
                boolean zShouldUpdate19 = composer19.shouldUpdate(iIntValue20 & 1, (iIntValue20 & 17) != 16);
                if (zShouldUpdate19) {
                    // The label stops an ongoing read.
                    AppButtonsKt.appButton("停止读取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Case 19 receives a lazy list item scope rather than a button scope, so it must
                // only be registered as an item's content.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue21 = iIntValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean zShouldUpdate20 = composer20.shouldUpdate(iIntValue21 & 1, (iIntValue21 & 17) != 16);
                if (zShouldUpdate20) {
                    // A caption heading is emitted, summarising by maintenance assignee, through
                    // AlertDialogKt.caption rather than appButton.
                    AlertDialogKt.caption("按保养接单人汇总", null, composer20, 6, 2);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue22 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$GlassTextButton");
                boolean zShouldUpdate21 = composer21.shouldUpdate(iIntValue22 & 1, (iIntValue22 & 17) != 16);
                if (zShouldUpdate21) {
                    AppButtonsKt.appButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue23 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$GlassTextButton");
                boolean zShouldUpdate22 = composer22.shouldUpdate(iIntValue23 & 1, (iIntValue23 & 17) != 16);
                if (zShouldUpdate22) {
                    AppButtonsKt.appButton("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue24 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$GlassTextButton");
                boolean zShouldUpdate23 = composer23.shouldUpdate(iIntValue24 & 1, (iIntValue24 & 17) != 16);
                if (zShouldUpdate23) {
                    // The label is install; cases 22 to 26 form an update dialog's buttons:
                    // install, download again, download update, skip this version and close.
                    AppButtonsKt.appButton("安装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue25 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$GlassTextButton");
                boolean zShouldUpdate24 = composer24.shouldUpdate(iIntValue25 & 1, (iIntValue25 & 17) != 16);
                if (zShouldUpdate24) {
                    AppButtonsKt.appButton("重新下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue26 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$GlassActionButton");
                boolean zShouldUpdate25 = composer25.shouldUpdate(iIntValue26 & 1, (iIntValue26 & 17) != 16);
                if (zShouldUpdate25) {
                    AppButtonsKt.appButton("下载更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue27 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$GlassTextButton");
                boolean zShouldUpdate26 = composer26.shouldUpdate(iIntValue27 & 1, (iIntValue27 & 17) != 16);
                if (zShouldUpdate26) {
                    AppButtonsKt.appButton("跳过此版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ButtonScope buttonScope30 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue28 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$GlassTextButton");
                boolean zShouldUpdate27 = composer27.shouldUpdate(iIntValue28 & 1, (iIntValue28 & 17) != 16);
                if (zShouldUpdate27) {
                    AppButtonsKt.appButton("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ButtonScope buttonScope31 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue29 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope31, "$this$GlassActionButton");
                boolean zShouldUpdate28 = composer28.shouldUpdate(iIntValue29 & 1, (iIntValue29 & 17) != 16);
                if (zShouldUpdate28) {
                    // Case 27 labels the button to open a work order. Unlike the other labels it
                    // passes 1 in the integer slot after false, together with different trailing
                    // integers, so change those three values together.
                    AppButtonsKt.appButton("打开工单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer28, 6, 24576, 245758);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                BadgedScope badgedScope2 = (BadgedScope) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue30 = iIntValue;
                Intrinsics.checkNotNullParameter(badgedScope2, "$this$PullToRefreshBox");
                boolean zShouldUpdate29 = composer29.shouldUpdate(iIntValue30 & 1, (iIntValue30 & 17) != 16);
                // Case 28 mirrors case 13: a pull-to-refresh scope with no content of its own.
                if (!zShouldUpdate29) {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch catches index 29 and any unhandled value, and renders the
                // confirm label inside a glass text button scope.
                ButtonScope buttonScope32 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue31 = iIntValue;
                Intrinsics.checkNotNullParameter(buttonScope32, "$this$GlassTextButton");
                boolean zShouldUpdate30 = composer30.shouldUpdate(iIntValue31 & 1, (iIntValue31 & 17) != 16);
                if (zShouldUpdate30) {
                    AppButtonsKt.appButton("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
