/*
 * Builds one two-argument composable callback whose content is chosen by the integer index given
 * at construction. invoke switches on that index and either builds a full settings section inline
 * (indices 0 to 5) or hands off to a small private method that draws a single label or icon, or
 * draws nothing. Every body receives a Composer and an int of change flags, and works only when
 * shouldExecute agrees; otherwise it calls skipToGroupEnd. The inline sections read and write
 * shared settings held in GlassSettings and MotionPrefs, and they keep their callbacks in the
 * composer's remembered slots. Each layout node is opened with startNode and closed with
 * end(true), and each replace group is closed with end(false), in strict nesting order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.StateToggle;
import animation.AnimationSpecs;
import animation.Easing;
import animation.FloatAnimation;
import app.draft.ActionFunction;
import checks.Preconditions;
import collections.AccountRes;
import collections.CollectionUtils;
import collections.IntCursor;
import collections.RegionList;
import containers.Arrangement;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.ColumnMeasurePolicy;
import containers.RowLayout;
import containers.RowMeasurePolicy;
import containers.SpacedArrangement;
import core.Pair;
import kotlin.Unit;
import functions.Action;
import w5.Function1;
import w5.Function2;
import graphics.BasicShapes;
import graphics.Shape;
import ui.edge.ComposeNodeHelper;
import icons.EditIcons;
import icons.ToolbarIcons;
import intrinsics.Equality;
import w5.Function0;
import lists.ListUtils;
import material.AppButtonsKt;
import material.AppColors;
import material.AppTypography;
import material.Icon;
import material.LocalColors;
import material.LocalTheme;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeCompanion;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import numbers.NumberUtils;
import ranges.FloatRange;
import ranges.IndexRange;
import ranges.RangeIterator;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.Counter;
import app.coroutine.DataSource;
import app.coroutine.DefaultProvider;
import app.coroutine.EmptyMarker;
import app.coroutine.LazyState;
import runtime.LocalKey;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import runtime.ValueState;
import semantics.Semantics;
import shapes.CornerShapes;
import text.TextStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Instances differ only in index, so one class serves many call sites; each site constructs it
 * with the number of the content it wants drawn.
 */
public final class PageSettingsLambda implements Function2 {
    /**
     * Selects the content that invoke draws. It is read on every call and cannot change after
     * construction. Values 0 to 28 map to specific bodies, and every other value reaches the
     * default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so a value outside 0 to 28 selects the default
     * password label rather than failing.
     */
    public PageSettingsLambda(int i) {
        this.index = i;
    }

    /**
     * Empty body: when shouldExecute reports work it returns at once, and otherwise skipToGroupEnd
     * keeps whatever the group already holds. In the flags int, bit 0 and whether the two low bits
     * equal 2 are what decide this.
     */
    private final Object emptyScene25(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body as emptyScene25, reached from index 26.
     */
    private final Object emptyScene26(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body again, reached from index 27.
     */
    private final Object emptyScene27(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 draws the account label as text, with every optional text argument passed as zero
     * or null.
     */
    private final Object accountScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppButtonsKt.text("账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6 draws the edit icon with a content description, so the icon is announced by
     * accessibility services. The color argument is 0L.
     */
    private final Object editIconScene6(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(EditIcons.editIcon(), "编辑", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7 draws the process-flow label as plain text.
     */
    private final Object processFlowScene7(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppButtonsKt.text("处理流程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8 draws tintedIcon without a content description and colors it with mutedColor. That
     * color is read from LocalColors at composition time, so a theme change reaches the icon on
     * the next recomposition.
     */
    private final Object tintedIconScene8(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(AccountRes.tintedIcon(), null, null, ((AppColors) composer.consume(LocalColors.KEY)).mutedColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9 draws plainIcon without a description, passing 0L for the color instead of a themed
     * one.
     */
    private final Object plainIconScene9(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(AccountRes.plainIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10 draws the delete icon, described as deleting a detail row and colored with the
     * theme's dangerColor.
     */
    private final Object deleteDetailScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(ToolbarIcons.deleteIcon(), "删除明细", null, ((AppColors) composer.consume(LocalColors.KEY)).dangerColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11 repeats the body of editIconScene6 under its own index.
     */
    private final Object editIconScene11(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(EditIcons.editIcon(), "编辑", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 repeats the body of processFlowScene7.
     */
    private final Object processFlowScene12(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppButtonsKt.text("处理流程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13 repeats the body of tintedIconScene8, with mutedColor read from LocalColors.
     */
    private final Object tintedIconScene13(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(AccountRes.tintedIcon(), null, null, ((AppColors) composer.consume(LocalColors.KEY)).mutedColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 repeats the body of plainIconScene9.
     */
    private final Object plainIconScene14(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(AccountRes.plainIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 draws the clear-selection label as plain text.
     */
    private final Object clearSelectionScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppButtonsKt.text("清除选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 draws nothing and only skips when told to.
     */
    private final Object emptyScene16(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 draws the warning sentence about removing the templates saved for the current
     * account and site, in default text styling.
     */
    private final Object removeTemplatesScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppButtonsKt.text("这会移除当前账号和厂区保存的模板。",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 draws nothing.
     */
    private final Object emptyScene18(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 draws the select-time label.
     */
    private final Object selectTimeScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppButtonsKt.text("选择时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 draws the delete icon, described as deleting a photo and colored with dangerColor.
     */
    private final Object deletePhotoScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(ToolbarIcons.deleteIcon(), "删除照片", null, ((AppColors) composer.consume(LocalColors.KEY)).dangerColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 draws the delete icon, described as deleting a draft and colored with dangerColor.
     */
    private final Object deleteDraftScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(ToolbarIcons.deleteIcon(), "删除草稿", null, ((AppColors) composer.consume(LocalColors.KEY)).dangerColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 draws compactIcon without a description. Unlike the other icons here it passes a
     * modifier built from ModifierCompanion and 16.
     */
    private final Object compactIconScene(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Icon.draw(ToolbarIcons.compactIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 draws nothing.
     */
    private final Object emptyScene23(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24 draws nothing.
     */
    private final Object emptyScene24(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. A null
     * obj2 fails with NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns EMPTY for a slot where nothing has been stored yet. Each
        // remember block below compares against it by identity to decide whether to build and
        // store a new value.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Liquid-glass section: an outer column holding a row (title and caption on the left,
            // switch on the right), an explanatory caption, a divider, and details that appear
            // only while the feature is on.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    HorizontalAlignment start = Alignments.START;
                    // The outer column places its children 12 apart, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    // compoundKeyHash identifies this position in the composition. It is written
                    // to the node only when the composer is inserting or the remembered value
                    // differs, so an unchanged position costs no write.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    // Opens the node. While inserting, a new node is created from CONSTRUCTOR;
                    // otherwise the node already at this slot is reused. The outer column stays
                    // open until the final end(true) of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                    // Each node property is written through its NodeUpdater in a fixed order:
                    // measure policy, locals, key hash, then modifier. Every node built in this
                    // class follows the same order.
                    StateFactory.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeSetters.SET_LOCALS;
                    StateFactory.update(composer, locals, setLocals);
                    NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeSetters.SET_MODIFIER;
                    StateFactory.update(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row inside the column starts its children at the start edge and centers
                    // them vertically. It holds the text column and the switch.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals2 = composer.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, rowPolicy, setMeasurePolicy);
                    StateFactory.update(composer, locals2, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeNodeHelper.setKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    StateFactory.update(composer, materialized2, setModifier);
                    // A layout weight must be greater than zero. The constant 1.0 passes the
                    // check, so the weighted text column is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take whatever row width the
                    // switch leaves, so the switch sits after the text at its own width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // The third open node is a top-arranged column that stacks the title above its
                    // caption.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals3 = composer.currentLocals();
                    Modifier materialized3 = ComposedModifier.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, columnPolicy2, setMeasurePolicy);
                    StateFactory.update(composer, locals3, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeNodeHelper.setKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    StateFactory.update(composer, materialized3, setModifier);
                    // Typography and colors are read from composition locals at each use, so a
                    // theme change reaches these texts when they recompose.
                    LocalKey typographyKey = LocalTheme.KEY;
                    AppButtonsKt.text("启用液态玻璃", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    LocalKey colorsKey = LocalColors.KEY;
                    AppButtonsKt.text("沉浸式渐变顶栏、悬浮底栏与玻璃按钮",
                            null, ((AppColors) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                            131066);
                    // Closes the text column. The next two end(true) calls close the row and then
                    // the outer column, and swapping them would misplace the caption and divider.
                    composer.end(true);
                    GlassSettings glassSettings = GlassSettings.INSTANCE;
                    // The switch shows the enabled flag as read at composition time.
                    boolean enabled = GlassSettings.isLiquidGlassEnabled();
                    boolean changed = composer.changedInstance(glassSettings);
                    Object remembered = composer.rememberedValue();
                    // The toggle callback is rebuilt only when the GlassSettings instance reports
                    // a change or nothing was stored yet. Otherwise the same callback is reused
                    // across recompositions. It is bound to updateLiquidGlass, which takes one
                    // boolean and returns nothing.
                    if (changed || remembered == empty) {
                        remembered = new ActionFunction(1, glassSettings, GlassSettings.class, "updateLiquidGlass", "updateLiquidGlass(Z)V", 0, 0, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onToggle = (Function1) (x5.h_2) remembered;
                    // The semantics block is built only on the first composition of this slot. It
                    // has no key, so later recompositions reuse it.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DispatchLambda3(6);
                        composer.updateRememberedValue(remembered2);
                    }
                    SettingControls.settingSwitch(enabled, onToggle, Semantics.withSemantics(modifierCompanion, false, (Function1) remembered2), false, null, composer, 0, 120);
                    // Closes the row, so the caption and the divider below become children of the
                    // outer column.
                    composer.end(true);
                    TextStyle captionStyle2 = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    AppButtonsKt.text("即时生效并记住选择。Android 13 及以上支持折射，Android 12 使用背景模糊，旧系统或软件绘制使用半透明材质。",
                            null, ((AppColors) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 6,
                            0, 131066);
                    SettingControls.rowDivider(0, composer);
                    // The flag is read again after the switch. visibleWhen shows glassDetails only
                    // while it is true.
                    boolean enabledNow = GlassSettings.isLiquidGlassEnabled();
                    SettingWidgets.visibleWhen(48, composer, SettingContents.glassDetails, enabledNow);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Page-size and detail-concurrency section: one column spaced 8 with no extra
            // modifier, holding a title and an option selector for each setting.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, columnPolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(composer, locals, ComposeSetters.SET_LOCALS);
                    NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    StateFactory.update(composer, materialized, ComposeSetters.SET_MODIFIER);
                    AppButtonsKt.text("每页工单数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((AppTypography) composer.consume(LocalTheme.KEY)).titleStyle, composer, 6, 0, 131070);
                    // Builds one label per option by appending a unit suffix to the number,
                    // keeping option order so a label's position matches its option's index.
                    // Options 100 and 200 would give the labels "100 单" and "200 单".
                    Iterable pageSizes = GlassSettings.pageSizeOptions;
                    // The list is presized through sizeOrDefault, with 10 passed as its fallback.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(pageSizes, 10));
                    Iterator it = pageSizes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Number) it.next()).intValue() + " 单");
                    }
                    GlassSettings glassSettings = GlassSettings.INSTANCE;
                    // The selected index is the position of the current pageSize within the option
                    // list. A stored value that is not among the options yields whatever indexOf
                    // reports for absence, and the selector receives it unchanged.
                    int indexOf = GlassSettings.pageSizeOptions.indexOf(((Number) GlassSettings.pageSize.getValue()).intValue());
                    Object remembered = composer.rememberedValue();
                    // The selection handler is built once, on the first composition, and is never
                    // re-keyed.
                    if (remembered == empty) {
                        remembered = new DispatchLambda3(7);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingWidgets.optionSelector(arrayList, indexOf, (Function1) remembered, null, false, false, 0, null, composer, 384, 248);
                    AppButtonsKt.text("详情核对并发", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((AppTypography) composer.consume(LocalTheme.KEY)).titleStyle, composer, 6, 0, 131070);
                    // Concurrency labels are built the same way and in the same order as the
                    // page-size labels.
                    Iterable concurrencies = GlassSettings.concurrencyOptions;
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(concurrencies, 10));
                    Iterator it2 = concurrencies.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Number) it2.next()).intValue() + " 单");
                    }
                    GlassSettings glassSettings2 = GlassSettings.INSTANCE;
                    // The selected index is the position of the current concurrency value among
                    // its options, found the same way as for page size.
                    int indexOf2 = GlassSettings.concurrencyOptions.indexOf(((Number) GlassSettings.concurrency.getValue()).intValue());
                    Object remembered2 = composer.rememberedValue();
                    // The concurrency handler is likewise built only once for this slot.
                    if (remembered2 == empty) {
                        remembered2 = new DispatchLambda3(8);
                        composer.updateRememberedValue(remembered2);
                    }
                    SettingWidgets.optionSelector(arrayList2, indexOf2, (Function1) remembered2, null, false, false, 0, null, composer, 384, 248);
                    // Closes the column, the only node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Custom read-level section: a row with a label and a switch for repairReadExperiment,
            // details shown while it is on, a summary of the values in force, and a help caption.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                    StateFactory.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeSetters.SET_LOCALS;
                    StateFactory.update(composer, locals, setLocals);
                    NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeSetters.SET_MODIFIER;
                    StateFactory.update(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals2 = composer.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, rowPolicy, setMeasurePolicy);
                    StateFactory.update(composer, locals2, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeNodeHelper.setKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    StateFactory.update(composer, materialized2, setModifier);
                    // A layout weight must be greater than zero; 1.0 passes the check.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label takes the row's remaining width through weight 1, which leaves the
                    // switch at its own width after it.
                    AppButtonsKt.text("自定义读取档位", new LayoutWeightElement(1.0F, true), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    GlassSettings glassSettings = GlassSettings.INSTANCE;
                    // The experiment state is read several times below, each time for its current
                    // value, so the switch, the details and the summary all follow the same flag.
                    ValueState experiment = GlassSettings.repairReadExperiment;
                    boolean booleanValue = (Boolean) experiment.getValue();
                    boolean changed = composer.changedInstance(glassSettings);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only on first composition or when the GlassSettings
                    // instance reports a change. It is bound to updateRepairReadExperiment, which
                    // takes one boolean.
                    if (changed || remembered == empty) {
                        remembered = new ActionFunction(1, glassSettings, GlassSettings.class, "updateRepairReadExperiment",
                                "updateRepairReadExperiment(Z)V", 0, 0, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingControls.settingSwitch(booleanValue, (Function1) (x5.h_2) remembered, null, false, null, composer, 0, 124);
                    // Closes the row, so the details, summary and caption become column children.
                    composer.end(true);
                    boolean booleanValue2 = (Boolean) experiment.getValue();
                    // The details block is visible only while the experiment is on.
                    SettingWidgets.visibleWhen(48, composer, SettingContents.readExperimentDetails, booleanValue2);
                    // The summary uses the stored pageSize and concurrency only while the
                    // experiment is on; when it is off, it shows the fixed 500 and 8. For example,
                    // on with pageSize 200 and concurrency 4 yields 200 and 4 in the text, while
                    // off yields 500 and 8 whatever is stored.
                    String summary = "当前：每页" + (((Boolean) experiment.getValue()).booleanValue()
                            ? ((Number) GlassSettings.pageSize.getValue()).intValue() : 500)
                            + "单，详情同时核对" + (((Boolean) experiment.getValue())
                            .booleanValue() ? ((Number) GlassSettings.concurrency.getValue()).intValue() : 8) + "单。";
                    LocalKey typographyKey = LocalTheme.KEY;
                    FaultComposables.stateText(summary, null, 0L, ((AppTypography) composer.consume(typographyKey)).captionStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0,
                            131062);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    // The help text names 500 and 8 as the defaults restored by switching off.
                    // These match the fallbacks in the summary, so a change to either must be made
                    // in both places.
                    AppButtonsKt.text("下一次重新查询生效，暂停后继续沿用原档位。处理统计只读列表，并发档位仅用于待处理详情。关闭开关恢复默认500／8。",
                            null, ((AppColors) composer.consume(LocalColors.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 6, 0, 131066);
                    // Closes the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duration section: for each duration, a row showing its label and its current value
            // in milliseconds, followed by a slider that edits it.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 8);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, columnPolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(composer, locals, ComposeSetters.SET_LOCALS);
                    NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    StateFactory.update(composer, materialized, ComposeSetters.SET_MODIFIER);
                    // A replace group wraps the loop's variable set of rows. Its key is a fixed
                    // constant, and end(false) after the loop closes it.
                    composer.startReplaceGroup(-684710057);
                    // Rows are driven by the indices of durations. durationLabels and
                    // durationStates are read at the same index, so each must have at least as
                    // many entries; durationStates is an ArrayList, and get past its end throws
                    // IndexOutOfBoundsException.
                    Iterator iterator = ListUtils.indices(MotionPrefs.durations).iterator();
                    while (((RangeIterator) iterator).hasNext) {
                        int nextInt = ((IntCursor) iterator).nextInt();
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Each row puts the weighted label first and the millisecond value after
                        // it, both centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        DataSource locals2 = composer.currentLocals();
                        Modifier materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
                        ComposeCompanion.INSTANCE.getClass();
                        NodeFactory constructor2 = ComposeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.update(composer, rowPolicy, ComposeSetters.SET_MEASURE_POLICY);
                        StateFactory.update(composer, locals2, ComposeSetters.SET_LOCALS);
                        NodeUpdater setKeyHash2 = ComposeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeNodeHelper.setKeyHash(hashCode2, composer, hashCode2, setKeyHash2);
                        }
                        StateFactory.update(composer, materialized2, ComposeSetters.SET_MODIFIER);
                        String label = (String) MotionPrefs.durationLabels.get(nextInt);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the label fill the row, so the value text sits at the
                        // row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        LocalKey typographyKey = LocalTheme.KEY;
                        FaultComposables.stateText(label, layoutWeightElement, 0L, ((AppTypography) composer.consume(typographyKey)).bodyStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0,
                                131060);
                        ArrayList durationStates = MotionPrefs.durationStates;
                        // The value text is the stored duration with " ms" appended, so a stored
                        // 300 displays as "300 ms".
                        String millis = ComposeNodeHelper.concat(((Counter) durationStates.get(nextInt)).intValue(), " ms");
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        FaultComposables.stateText(millis, null, CommonWidgets.secondaryTextColor(composer), bodyStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
                        // Closes the row. The slider below is then the next child of the column,
                        // placed under its row instead of inside it.
                        composer.end(true);
                        // The slider takes a float, so the stored int is widened.
                        float duration = ((Counter) durationStates.get(nextInt)).intValue();
                        // The change handler is rebuilt when this slot's index differs from the
                        // last composition, because ActionDispatcher is built with nextInt and 0.
                        // Otherwise the stored handler is reused.
                        boolean changed = composer.changed(nextInt);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(nextInt, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The slider range is 40 to 1000. The current value is passed as it is, so
                        // a stored duration outside that range is not clamped here.
                        SettingControls.settingSlider(duration, (Function1) remembered, null, false, new FloatRange(40.0F, 1000.0F), null, null, composer, 0, 492);
                    }
                    // Closes the replace group first, then the column, matching the order in which
                    // they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Curve section: for each curve slot, a text label followed by a picker listing every
            // MotionCurve entry.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, columnPolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(composer, locals, ComposeSetters.SET_LOCALS);
                    NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    StateFactory.update(composer, materialized, ComposeSetters.SET_MODIFIER);
                    // A replace group wraps the loop; end(false) after the loop closes it.
                    composer.startReplaceGroup(1738395229);
                    // Rows are driven by the indices of curveLabels. curveStates must have an
                    // entry at every one of those indices, and each stored value must be a valid
                    // index into MotionCurve.ENTRIES.
                    Iterator iterator = ListUtils.indices(MotionPrefs.curveLabels).iterator();
                    while (((RangeIterator) iterator).hasNext) {
                        int nextInt = ((IntCursor) iterator).nextInt();
                        FaultComposables.stateText((String) MotionPrefs.curveLabels.get(nextInt), null, 0L, ((AppTypography) composer.consume(LocalTheme.KEY)).bodyStyle, 0, false, 0L, null,
                                0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                        RegionList regionList = MotionCurve.ENTRIES;
                        // The choice labels are rebuilt on every iteration from all entries in
                        // ENTRIES order, so choice i in the picker is ENTRIES[i].
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(regionList, 10));
                        for (MotionCurve curve : (Iterable<MotionCurve>) (Iterable) regionList) {
                            arrayList.add(curve.label);
                        }
                        List durations = MotionPrefs.durations;
                        // The stored counter is used as an index into ENTRIES, and the chosen
                        // entry's ordinal becomes the picker's selection. A stored 2, for
                        // instance, picks ENTRIES[2] and passes that entry's ordinal.
                        int ordinal = ((MotionCurve) MotionCurve.ENTRIES.get(((Counter) MotionPrefs.curveStates.get(nextInt)).intValue())).ordinal();
                        // The handler is keyed on the slot index and built as
                        // ActionDispatcher(nextInt, 1). It is rebuilt only when that index changes
                        // or nothing was stored yet.
                        boolean changed = composer.changed(nextInt);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(nextInt, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonWidgets.optionPicker(arrayList, ordinal, (Function1) remembered, null, composer, 0);
                    }
                    // Closes the replace group, then the column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Motion demo section: a caption, three animated bars, one for each easing, and a row
            // with a play button and a reset button.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The demo flag starts false and is stored in this slot, so it keeps its value
                    // across recompositions. The play button flips it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, columnPolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(composer, locals, ComposeSetters.SET_LOCALS);
                    NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    StateFactory.update(composer, materialized, ComposeSetters.SET_MODIFIER);
                    TextStyle captionStyle = ((AppTypography) composer.consume(LocalTheme.KEY)).captionStyle;
                    AppButtonsKt.text("试播：用“慢”的时长，三条分别用到来、离开、变化的曲线",
                            null, ((AppColors) composer.consume(LocalColors.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 6, 0, 131066);
                    // A replace group wraps the three demo bars; end(false) after the loop closes
                    // it.
                    composer.startReplaceGroup(-133459114);
                    // Each bar pairs a label with an easing read from MotionPrefs at composition
                    // time. All three use the same slow duration, so only the curves differ
                    // between them.
                    Pair[] pairArr = new Pair[3];
                    Easing enterEasing = MotionPrefs.enterEasing();
                    pairArr[0] = new Pair("到来", enterEasing);
                    Easing exitEasing = MotionPrefs.exitEasing();
                    pairArr[1] = new Pair("离开", exitEasing);
                    Easing changeEasing = MotionPrefs.changeEasing();
                    pairArr[2] = new Pair("变化", changeEasing);
                    for (Pair pair : (List<Pair>) ListUtils.listOf(pairArr)) {
                        String label = (String) pair.first;
                        Easing easing = (Easing) pair.second;
                        // Each bar animates toward 1 when the flag is true and toward 0 when it is
                        // false, using a tween of slowDuration with this bar's easing. Flipping
                        // the flag runs all three at once in the new direction.
                        LazyState progress = FloatAnimation.animate(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F,
                                AnimationSpecs.tween(MotionPrefs.slowDuration(), 0, easing, 2), "demo", composer, 3072, 20);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Each row places the label and the track 10 apart, centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        DataSource locals2 = composer.currentLocals();
                        Modifier materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
                        ComposeCompanion.INSTANCE.getClass();
                        NodeFactory constructor2 = ComposeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                        StateFactory.update(composer, rowPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeSetters.SET_LOCALS;
                        StateFactory.update(composer, locals2, setLocals);
                        NodeUpdater setKeyHash2 = ComposeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeNodeHelper.setKeyHash(hashCode2, composer, hashCode2, setKeyHash2);
                        }
                        NodeUpdater setModifier = ComposeSetters.SET_MODIFIER;
                        StateFactory.update(composer, materialized2, setModifier);
                        // The label comes first, with its own modifier, followed by the weighted
                        // track.
                        FaultComposables.stateText(label, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 36), 0L, ((AppTypography) composer.consume(LocalTheme.KEY)).labelStyle, 0,
                                false, 0L, null, 0L, null, 0L, 0, 0, composer, 48, 0, 131060);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The height is 14 and the corner radius is 7, half the height, so the
                        // ends of both the track and the fill are fully rounded.
                        float barHeight = 14;
                        Modifier track = androidx.compose.foundation.layout.c_2.f(layoutWeightElement, barHeight);
                        float cornerRadius = 7;
                        // The shape is clipped first and then painted with trackColor on a
                        // rectangle, so the paint follows the rounded clip.
                        Modifier clipped = AccountRes.clip(track, CornerShapes.rounded(cornerRadius));
                        LocalKey colorsKey = LocalColors.KEY;
                        long trackColor = ((AppColors) composer.consume(colorsKey)).trackColor;
                        Shape rectangle = BasicShapes.RECTANGLE;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
                        // The track box aligns its children to its center, and it holds only the
                        // fill.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        DataSource locals3 = composer.currentLocals();
                        Modifier materialized3 = ComposedModifier.materialize(composer, background);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.update(composer, boxPolicy, setMeasurePolicy);
                        StateFactory.update(composer, locals3, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                            ComposeNodeHelper.setKeyHash(hashCode3, composer, hashCode3, setKeyHash2);
                        }
                        StateFactory.update(composer, materialized3, setModifier);
                        // The filled part of the bar follows the animated progress, clamped to 0..1
                        BoxLayout.box(androidx.compose.foundation.a_2.b(AccountRes.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                NumberUtils.clamp(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F)), barHeight), CornerShapes.rounded(cornerRadius)),
                                ((AppColors) composer.consume(colorsKey)).accentColor, rectangle), composer, 0);
                        // Closes the track box and then the row, in that order.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes the replace group around the bars. The button row that follows is a
                    // direct child of the column.
                    composer.end(false);
                    // The button row places its two buttons 10 apart, aligned to the top.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignments.TOP, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    DataSource locals2 = composer.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, buttonRowPolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(composer, locals2, ComposeSetters.SET_LOCALS);
                    NodeUpdater setKeyHash2 = ComposeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeNodeHelper.setKeyHash(hashCode2, composer, hashCode2, setKeyHash2);
                    }
                    StateFactory.update(composer, materialized2, ComposeSetters.SET_MODIFIER);
                    // The play action captures the demo flag. Since that state object is itself
                    // stored in this slot, building the action once is enough.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateToggle(12, mutableState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, and 1.0 passes unchanged. With both
                    // buttons at weight 1, they split the row's width equally after the spacing.
                    CommonWidgets.actionButton(action, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                            0L, SettingContents.playDemoLabel, composer, 24582, 12);
                    // The reset action is built only on the first composition of this slot.
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DefaultProvider(20);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    ArrayList curveStates = MotionPrefs.curveStates;
                    ArrayList durationStates = MotionPrefs.durationStates;
                    IndexRange durationIndices = ListUtils.indices(durationStates);
                    // True when every duration and curve still has its default value
                    boolean isDefault;
                    // Any mismatch breaks out of the differs block and lands on isDefault = false.
                    // Getting through both loops sets true and breaks out of check. Empty lists
                    // therefore count as default.
                    check: {
                        differs: {
                            // The loop is skipped only when the range is an empty Collection; a
                            // range that is not a Collection is iterated directly.
                            if (!(durationIndices instanceof Collection) || !((Collection) durationIndices).isEmpty()) {
                                Iterator iterator = durationIndices.iterator();
                                while (((RangeIterator) iterator).hasNext) {
                                    int nextInt = ((IntCursor) iterator).nextInt();
                                    // The default duration is the second element of the Pair at
                                    // the same index in durations. A default of 300 against a
                                    // stored 450 differs, so isDefault becomes false and the reset
                                    // button is enabled.
                                    if (((Counter) durationStates.get(nextInt)).intValue()
                                            != ((Number) ((Pair) MotionPrefs.durations.get(nextInt)).second).intValue()) {
                                        break differs;
                                    }
                                }
                            }
                            IndexRange curveIndices = ListUtils.indices(curveStates);
                            if (!(curveIndices instanceof Collection) || !((Collection) curveIndices).isEmpty()) {
                                Iterator iterator = curveIndices.iterator();
                                while (((RangeIterator) iterator).hasNext) {
                                    int nextInt = ((IntCursor) iterator).nextInt();
                                    // The stored curve counter is compared with the ordinal of the
                                    // default curve at the same index, so defaultCurves needs an
                                    // entry for every curve slot.
                                    if (((Counter) curveStates.get(nextInt)).intValue() != ((MotionCurve) MotionPrefs.defaultCurves.get(nextInt)).ordinal()) {
                                        break differs;
                                    }
                                }
                            }
                            isDefault = true;
                            break check;
                        }
                        isDefault = false;
                    }
                    // Reset is enabled only when at least one duration or curve differs from its
                    // default.
                    CommonWidgets.actionButton(action2, layoutWeightElement, !isDefault, 0L, SettingContents.resetLabel, composer, 24582, 8);
                    // Closes the button row, then the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 6 to 28 each hand off to one private method that draws a single label or
            // icon, or nothing.
            case 6:
                return editIconScene6(obj, obj2);
            case 7:
                return processFlowScene7(obj, obj2);
            case 8:
                return tintedIconScene8(obj, obj2);
            case 9:
                return plainIconScene9(obj, obj2);
            case 10:
                return deleteDetailScene(obj, obj2);
            case 11:
                return editIconScene11(obj, obj2);
            case 12:
                return processFlowScene12(obj, obj2);
            case 13:
                return tintedIconScene13(obj, obj2);
            case 14:
                return plainIconScene14(obj, obj2);
            case 15:
                return clearSelectionScene(obj, obj2);
            case 16:
                return emptyScene16(obj, obj2);
            case 17:
                return removeTemplatesScene(obj, obj2);
            case 18:
                return emptyScene18(obj, obj2);
            case 19:
                return selectTimeScene(obj, obj2);
            case 20:
                return deletePhotoScene(obj, obj2);
            case 21:
                return deleteDraftScene(obj, obj2);
            case 22:
                return compactIconScene(obj, obj2);
            case 23:
                return emptyScene23(obj, obj2);
            case 24:
                return emptyScene24(obj, obj2);
            case 25:
                return emptyScene25(obj, obj2);
            case 26:
                return emptyScene26(obj, obj2);
            case 27:
                return emptyScene27(obj, obj2);
            case 28:
                return accountScene(obj, obj2);
            // Any index outside 0 to 28, including negatives, lands here and draws the password
            // label.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButtonsKt.text("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
