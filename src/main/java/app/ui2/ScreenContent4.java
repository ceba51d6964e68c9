/*
 * Holds twenty-one small composable bodies and value callbacks behind one two-argument entry
 * point, picked by the slot number given at construction. Every body reads or writes the single
 * MutableState passed in, so a screen can hand out several instances with different slots over the
 * same state. Composable slots take a Composer and a flags int, run only when the composer says
 * the body must execute, and otherwise skip to the group end so the last output stays. Callback
 * slots (1, 4, 6, 14) take a key or scope plus a function, and write a new value back into the
 * state. Several bodies build further callbacks (StateCallback, StateActions, FlagSetter,
 * ActionRunner, StateSetterLambda) over the same state and keep them in the composer's remembered
 * slot.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.coroutine.y1_2;
import app.coroutine.StateFactory;
import app.erp.ErpUtilsKt;
import app.task.BatchItem;
import app.task.BatchPreset;
import app.task.JsonValue;
import app.task.QuickRepairPrepared;
import app.ui.ActionRunner;
import app.ui.StateCallback;
import arrange.Arrangement;
import arrange.RowLayout;
import arrange.RowMeasurePolicy;
import arrange.Spacing;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import collections.MapUtil;
import functions.Action;
import w5.Function1;
import w5.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconCache;
import icons.ToolbarIcons;
import input.InputScope;
import lambdas.ComposableLambda2;
import lists.CollectionUtils;
import material.AppButtonsKt;
import material.AppDimens;
import material.Icon;
import material.ListRows;
import material.LocalColors;
import material.LocalTypography;
import app.coroutine.ResultFactory;
import material.ReportState;
import material.RowColors;
import material.TextInputs;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.CrossAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeCompanion;
import node.ComposeSetters;
import node.NodeFactory;
import theme.AppTheme;
import text.ReportFilter;
import ui.edge.ComposeNodeHelper;
import vector.PathWriter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable and callback bodies that share one state holder; {@code slot} selects which one runs.
 */
public final class ScreenContent4 implements Function2 {

    /**
     * Chooses the branch in render; it is fixed at construction, so one instance always runs the
     * same body. Values 0 to 19 have their own branch, and any other value falls through to the
     * default asset-details body.
     */
    public final int slot;
    /**
     * Shared holder whose value type depends on the slot: a BatchPreset, a Map, a List of
     * JsonValue, a Number, a Boolean, a Pair, an Action, a QuickRepairPrepared, a String or a
     * JsonValue. Each branch casts getValue() to the type it expects, so an instance must be
     * paired with a state of the matching type.
     */
    public final MutableState state;

    /**
     * Stores both values without checks; a wrong state type only shows up as a ClassCastException
     * when the chosen branch runs.
     */
    public ScreenContent4(int slot, MutableState state) {
        this.slot = slot;
        this.state = state;
    }

    /**
     * For composable slots arg0 is the Composer and arg1 the boxed flags. For callback slots the
     * two arguments are the key or scope and the function. Every branch returns Unit.INSTANCE.
     */
    @Override
    public Object render(Object arg0, Object arg1) {
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // When flags & 3 equals 2, the caller may be allowed to skip. The body then runs
                // only if shouldExecute says so; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The remembered callback is rebuilt when the state object differs from the
                    // one seen last time, or on first composition when the slot holds the empty
                    // marker. Otherwise the same StateCallback instance is reused, so the card
                    // gets a stable action.
                    boolean changed = composer.changed(this.state);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.empty) {
                        value = new StateCallback(3, this.state);
                        composer.updateRememberedValue(value);
                    }
                    OrderScreensKt.renderClickableCard((Action) value, null, false, null, null, null, Icons.buttonLabel, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Callback that updates one entry of the preset's approvers map. Key "a" mapped to
            // [x], with a transform that appends y, stores a preset whose "a" entry is [x, y].
            case 1: {
                String key = (String) arg0;
                Function1 transform = (Function1) arg1;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(transform, "change");
                // The same preset is read three times here. The copy is built from preset, and
                // only the approvers argument is non-null.
                BatchPreset preset = (BatchPreset) ((MutableState) this.state).getValue();
                Map approvers = ((BatchPreset) ((MutableState) this.state).getValue()).approvers;
                List remove = (List) ((BatchPreset) ((MutableState) this.state).getValue()).approvers.get(key);
                // A key absent from approvers gives the transform an empty list instead of null. A
                // new key therefore starts from nothing.
                if (remove == null) {
                    remove = EmptyLists.empty;
                }
                ((MutableState) this.state).setValue(BatchPreset.copy$default(preset, null, null, null, null, null, null, null, MapUtil.plus(approvers, new Pair(key, transform.invoke(remove))), null, null, null, null, null, null, null, null, null, 2096895));
                return Unit.INSTANCE;
            }

            // Lists every material entry in the state's List of JsonValue as labeled rows, with a
            // divider between entries and a muted message when the list is empty.
            case 2: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer replace group around the whole loop; the end(false) after the loop
                    // closes it.
                    composer.startReplaceGroup(-724268862);
                    Iterator<JsonValue> entryIterator = ((List) ((MutableState) this.state).getValue()).iterator();
                    int index = 0;
                    while (entryIterator.hasNext()) {
                        JsonValue component6 = (JsonValue) entryIterator.next();
                        int nextIndex = index + 1;
                        // The index is incremented before this check. The index can only be
                        // negative after int overflow, and throwIndexOverflow reports that case;
                        // the throw null after it is never reached.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The first five rows read plain fields from the nested material object.
                        // The two quantity rows pass the material plus the entry's entryQuantity
                        // or actualQuantity string to formatMaterialQuantity.
                        JsonValue material = component6.child("material");
                        SettingsComponents.showLabeledValue("物料", material.child("materialDesc").asString(), null, 0.0f, composer, 6);
                        SettingsComponents.showLabeledValue("物料编码", material.child("materialCode").asString(), null, 0.0f, composer, 6);
                        SettingsComponents.showLabeledValue("批次", material.child("lot").asString(), null, 0.0f, composer, 6);
                        SettingsComponents.showLabeledValue("子库", material.child("subInv").asString(), null, 0.0f, composer, 6);
                        SettingsComponents.showLabeledValue("货位", material.child("locatorCode").asString(), null, 0.0f, composer, 6);
                        SettingsComponents.showLabeledValue("申请数量", ErpUtilsKt.formatMaterialQuantity(material, component6.child("entryQuantity").asString()), null, 0.0f, composer, 6);
                        SettingsComponents.showLabeledValue("实发数量", ErpUtilsKt.formatMaterialQuantity(material, component6.child("actualQuantity").asString()), null, 0.0f, composer, 6);
                        // Divider between entries, not after the last one
                        if (index < CollectionUtils.lastIndex((List) ((MutableState) this.state).getValue())) {
                            // The two branches open groups with different keys so the composer can
                            // tell "with divider" from "without divider". The single end(false)
                            // below closes whichever one was opened. With three entries, lastIndex
                            // is 2, so dividers follow indexes 0 and 1 only.
                            composer.startReplaceGroup(1249835416);
                            SettingsComponents.showDivider(0, composer);
                        } else {
                            composer.startReplaceGroup(81535608);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // The list is read again here, after the loop. An empty list gets the padded
                    // muted text, and a non-empty one gets an empty group so the group layout
                    // stays the same shape on both paths.
                    composer.end(false);
                    if (((List) ((MutableState) this.state).getValue()).isEmpty()) {
                        composer.startReplaceGroup(-724242960);
                        AppButtonsKt.text("没有出库物料", androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 16), ((AppDimens) composer.consume(LocalColors.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x36, 0, 0x3fff8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-985447539);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A count above zero is placed between the two strings by numberBetween; zero
                    // or a negative count shows the bare label. For example, 3 gives the prefix,
                    // then 3, then the closing bracket.
                    Icon.show(ToolbarIcons.draftsIcon(), (((Number) ((MutableState) this.state).getValue()).intValue() > 0) ? ComposeNodeHelper.numberBetween(((Number) ((MutableState) this.state).getValue()).intValue(), "草稿箱（", "）") : "草稿箱", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Callback for a named insert. One fixed field name calls the insert function at once
            // with that name. Every other name is stored in the state as a (name, function) pair
            // instead of being called.
            case 4: {
                String field = (String) arg0;
                Function1 action = (Function1) arg1;
                Intrinsics.checkNotNullParameter(field, "name");
                Intrinsics.checkNotNullParameter(action, "insert");
                if (field.equals("机台号")) {
                    action.invoke(field);
                } else {
                    ((MutableState) this.state).setValue(new Pair(field, action));
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // No changed(state) check here: the StateActions is created only when the slot
                    // is empty, so later compositions keep the first instance and the state object
                    // it captured.
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        value = new StateActions(4, this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    AssetSearchScreen.ClickableCard(action, null, false, null, null, null, Icons.textButtonLabel, composer, 0x30000006, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Callback given a text-field scope and an Action; it only stores that Action as the
            // new state value, and the scope is checked for null but not otherwise used.
            case 6: {
                InputScope scope = (InputScope) arg0;
                Action it = (Action) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$BasicTextField");
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.state).setValue(it);
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // Same remember-once pattern as slot 5, with a different StateActions slot and the
                // confirm label.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        value = new StateActions(10, this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    OrderScreensKt.renderClickableCard(action, null, false, null, null, null, Icons.confirmButtonLabel, composer, 100663302, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // Same remember-once pattern, with StateActions slot 9 and the dismiss label.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        value = new StateActions(9, this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    OrderScreensKt.renderClickableCard(action, null, false, null, null, null, Icons.dismissButtonLabel, composer, 100663302, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        value = new StateActions(12, this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    // The item's content is another instance of this class with slot 10 over the
                    // same state, wrapped with a fixed key. That content draws the visibility icon
                    // and follows the same Boolean.
                    GlassSurfaceKt.glassNavItem(action, null, false, null, ComposableLambda2.create(-1009869672, new ScreenContent4(10, this.state), composer), composer, 0x30006, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Draws one of two eye icons, chosen by the Boolean state, with a content description
            // that flips with the same value.
            case 10: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorImage icon;
                    // Icon vectors are built once and cached
                    if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                        icon = ToolbarIcons.visibilityOff;
                        if (icon == null) {
                            // Builder named after the icon, with 24 by 24 size and viewport. The
                            // path below is filled with a solid black brush and added as the
                            // icon's only path.
                            VectorBuilder builder = new VectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fill = VectorDefaults.defaultFillType;
                            SolidBrush fillBrush = new SolidBrush(ColorValues.black);
                            PathWriter pathBuilder = new PathWriter();
                            pathBuilder.moveTo(12.0f, 7.0f);
                            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.lineToRelative(2.92f, 2.92f);
                            pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.lineToRelative(2.16f, 2.16f);
                            pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0f, 4.27f);
                            pathBuilder.lineToRelative(2.28f, 2.28f);
                            pathBuilder.lineToRelative(0.46f, 0.46f);
                            pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.lineToRelative(0.42f, 0.42f);
                            pathBuilder.lineTo(19.73f, 22.0f);
                            pathBuilder.lineTo(21.0f, 20.73f);
                            pathBuilder.lineTo(3.27f, 3.0f);
                            pathBuilder.lineTo(2.0f, 4.27f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.53f, 9.8f);
                            pathBuilder.lineToRelative(1.55f, 1.55f);
                            pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.lineToRelative(1.55f, 1.55f);
                            pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.84f, 9.02f);
                            pathBuilder.lineToRelative(3.15f, 3.15f);
                            pathBuilder.lineToRelative(0.02f, -0.16f);
                            pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.lineToRelative(-0.17f, 0.01f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillBrush);
                            VectorImage vector = builder.build();
                            // Written to the shared static field so every later composition, in
                            // any instance, skips the path building.
                            ToolbarIcons.visibilityOff = vector;
                            icon = vector;
                        }
                    } else {
                        icon = IconCache.visibility;
                        if (icon == null) {
                            // Open-eye icon, built the same way as the crossed-out one but cached
                            // in IconCache.visibility.
                            VectorBuilder builder = new VectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fill = VectorDefaults.defaultFillType;
                            SolidBrush fillBrush = new SolidBrush(ColorValues.black);
                            PathWriter pathBuilder = new PathWriter();
                            pathBuilder.moveTo(12.0f, 4.5f);
                            pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 17.0f);
                            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 9.0f);
                            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillBrush);
                            VectorImage vector = builder.build();
                            IconCache.visibility = vector;
                            icon = vector;
                        }
                    }
                    Icon.show(icon, ((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Settings block: a clickable list row with a divider, then a padded row holding a
            // label with size option chips, followed by a hint line.
            case 11: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        value = new StateActions(19, this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    // The remembered StateActions is made the row's click action through this
                    // modifier, so tapping the whole row triggers it.
                    Modifier cardModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, null, action, 15);
                    RowColors style = OrderScreensKt.defaultTypographyStyle(composer);
                    ListRows.row(Icons.rowHeadline, cardModifier, null, Icons.rowSupporting, Icons.rowLeading, Icons.rowTrailing, style, 0.0f, 0.0f, composer, 224262, 0x184);
                    SettingsComponents.showDivider(0, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 16, 12);
                    Spacing spaceModArr = Arrangement.spacedBy(14);
                    CrossAlignment startGravity = Alignment.start;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceModArr, startGravity, composer, 6);
                    // Layout nodes are emitted by hand below. The compound key hash, the current
                    // locals and the materialized modifier are gathered first, because each node
                    // needs them right after it is created or reused.
                    int identifierHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource composerLocals = composer.currentLocals();
                    Modifier resolvedModifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeSetters.factory;
                    // Open a reusable node, and create it only while the composer is inserting. On
                    // recomposition the existing node is reused and only the values that changed
                    // are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, rowPolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.update(composer, composerLocals, ComposeSetters.setLocals);
                    // The key hash is written only for a new node, or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), identifierHash)) {
                        ComposeNodeHelper.applyKeyHash(identifierHash, composer, identifierHash, ComposeSetters.setKeyHash);
                    }
                    StateFactory.update(composer, resolvedModifier, ComposeSetters.setModifier);
                    // Nested row with 8 spacing inside the outer row with 14 spacing. It holds the
                    // label and the chips, while the hint text below sits directly in the outer
                    // row.
                    RowMeasurePolicy nestedRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), startGravity, composer, 6);
                    int identifierHashInner = Long.hashCode(composer.compoundKeyHash);
                    DataSource composerLocalsInner = composer.currentLocals();
                    Modifier resolvedModifier2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, nestedRowPolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.update(composer, composerLocalsInner, ComposeSetters.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), identifierHashInner)) {
                        ComposeNodeHelper.applyKeyHash(identifierHashInner, composer, identifierHashInner, ComposeSetters.setKeyHash);
                    }
                    StateFactory.update(composer, resolvedModifier2, ComposeSetters.setModifier);
                    ResultFactory typographyKey = LocalTypography.local;
                    ReportFilter labelStyle = ((ReportState) composer.consume(typographyKey)).labelStyle;
                    ResultFactory colorsKey = LocalColors.local;
                    AppButtonsKt.text("界面大小", null, ((AppDimens) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                    // The local context is used only if it is an Activity; any other context gives
                    // null, and the ActionRunner receives that null.
                    Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    List densityNames = AppTheme.densityNames;
                    int selectedIndex = AppTheme.sizeOption.selectedIndex();
                    // The chip callback is rebuilt when the Activity instance changes, so it never
                    // holds an Activity from an earlier composition.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object runner = composer.rememberedValue();
                    if (activityChanged || runner == emptyMarker) {
                        runner = new ActionRunner(23, activity);
                        composer.updateRememberedValue(runner);
                    }
                    SettingsComponents.showOptionChips(densityNames, selectedIndex, (Function1) runner, null, composer, 0);
                    // Closes the nested row node. It must come before the hint text, or the hint
                    // would be laid out inside the nested row.
                    composer.end(true);
                    ReportFilter hintStyle = ((ReportState) composer.consume(typographyKey)).bodyStyle;
                    AppButtonsKt.text("默认 1.0 倍，其他档位按设备原始密度放大或缩小。", null, ((AppDimens) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                    // Closes the outer row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same count rule as slot 3, but drawn as plain text without an icon.
                    FaultComposables.stateText((((Number) ((MutableState) this.state).getValue()).intValue() > 0) ? ComposeNodeHelper.numberBetween(((Number) ((MutableState) this.state).getValue()).intValue(), "草稿箱（", "）") : "草稿箱", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        // Remember-once card action, built with FlagSetter slot 3.
                        value = new FlagSetter(3, (b1.g1_2) this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    OrderScreensKt.renderClickableCard(action, null, false, null, null, null, FaultComposables.composableLambda02, composer, 100663302, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same per-key update as slot 1, but the state holds the Map itself rather than a
            // preset that contains it. A missing key passes an empty list to the change function.
            case 14: {
                String field = (String) arg0;
                Function1 action = (Function1) arg1;
                Intrinsics.checkNotNullParameter(field, "key");
                Intrinsics.checkNotNullParameter(action, "change");
                Map currentValues = (Map) ((MutableState) this.state).getValue();
                List itemList = (List) ((Map) ((MutableState) this.state).getValue()).get(field);
                Object changedList = action.invoke(itemList != null ? itemList : EmptyLists.empty);
                ((MutableState) this.state).setValue(MapUtil.plus(currentValues, new Pair(field, changedList)));
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        // Same remember-once pattern, with FlagSetter slot 14 and the
                        // AssetSearchScreen card.
                        value = new FlagSetter(14, (b1.g1_2) this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    AssetSearchScreen.ClickableCard(action, null, false, null, null, null, FaultComposables.composableLambda21, composer, 0x30000006, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (value == emptyMarker) {
                        // Same remember-once pattern, with FlagSetter slot 27.
                        value = new FlagSetter(27, (b1.g1_2) this.state);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    OrderScreensKt.renderClickableCard(action, null, false, null, null, null, FaultComposables.composableLambda55, composer, 100663302, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Header for a quick-repair item: a padded layout node with 6 spacing showing a title,
            // a serial and a reference line. Each line falls back while the prepared data is null
            // or incomplete.
            case 17: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier cardColumnModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 16);
                    RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int identifierHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource composerLocals = composer.currentLocals();
                    Modifier resolvedModifier = ComposedModifier.materialize(composer, cardColumnModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, columnPolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.update(composer, composerLocals, ComposeSetters.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), identifierHash)) {
                        ComposeNodeHelper.applyKeyHash(identifierHash, composer, identifierHash, ComposeSetters.setKeyHash);
                    }
                    StateFactory.update(composer, resolvedModifier, ComposeSetters.setModifier);
                    // The loading title stays until the state holds a prepared value whose item
                    // has a non-null name.
                    String title = "读取工单信息…";
                    QuickRepairPrepared prepared = (QuickRepairPrepared) ((MutableState) this.state).getValue();
                    if (prepared != null) {
                        BatchItem item = prepared.item;
                        if (item != null && item.name != null) {
                            title = item.name;
                        }
                    }
                    ResultFactory themeKey = LocalTypography.local;
                    AppButtonsKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer.consume(themeKey)).titleStyle, composer, 0, 0, 0x1fffe);
                    QuickRepairPrepared prepared2 = (QuickRepairPrepared) ((MutableState) this.state).getValue();
                    // Stays empty when there is no prepared value or no detail. A null from
                    // asString is replaced by an empty string just before drawing.
                    String sn = "";
                    if (prepared2 != null) {
                        JsonValue detail = prepared2.detail;
                        if (detail != null) {
                            sn = detail.child("sn").asString();
                        }
                    }
                    AppButtonsKt.text(sn == null ? "" : sn, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 0x1fffe);
                    QuickRepairPrepared prepared3 = (QuickRepairPrepared) ((MutableState) this.state).getValue();
                    String refCode = "";
                    if (prepared3 != null) {
                        BatchItem item2 = prepared3.item;
                        if (item2 != null) {
                            refCode = item2.reference;
                        }
                    }
                    AppButtonsKt.text(refCode == null ? "" : refCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 0x1fffe);
                    // Closes the layout node opened above; the three text lines are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The current string length is passed with a fixed suffix, so 120 characters
                    // are shown as the count 120 followed by that suffix. The length is not capped
                    // here.
                    AppButtonsKt.text(ComposeNodeHelper.numberWithSuffix(((String) ((MutableState) this.state).getValue()).length(), "/24000 字符"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19:
                return drawInputField(arg0, arg1);

            // Asset details, used for every slot outside 0 to 19. A null state or a missing child
            // gives empty strings, so all three labeled rows are always drawn.
            default: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    JsonValue ctx = (JsonValue) ((MutableState) this.state).getValue();
                    // childText walks from the asset object to the named field, and it is called
                    // only when the JsonValue is non-null.
                    String ctxVal = ctx != null ? ComposeNodeHelper.childText(ctx, "asset", "assetName") : null;
                    if (ctxVal == null) {
                        ctxVal = "";
                    }
                    SettingsComponents.showLabeledValue("资产名称", ctxVal, null, 0.0f, composer, 6);
                    JsonValue ctx2 = (JsonValue) ((MutableState) this.state).getValue();
                    String ctx2Val = ctx2 != null ? ComposeNodeHelper.childText(ctx2, "asset", "assetCode") : null;
                    if (ctx2Val == null) {
                        ctx2Val = "";
                    }
                    SettingsComponents.showLabeledValue("资产编码", ctx2Val, null, 0.0f, composer, 6);
                    JsonValue ctx3 = (JsonValue) ((MutableState) this.state).getValue();
                    String ctx3Val = ctx3 != null ? ComposeNodeHelper.childText(ctx3, "asset", "address") : null;
                    if (ctx3Val == null) {
                        ctx3Val = "";
                    }
                    SettingsComponents.showLabeledValue("地址", ctx3Val, null, 0.0f, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Full-width text field bound to the String state. Its change callback is remembered and
     * rebuilt only when the state object changes, like slot 0's callback.
     */
    private Object drawInputField(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String detail = (String) ((MutableState) this.state).getValue();
            // Fraction 1.0f; the value is passed as the field's modifier.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            boolean stateChange = composer.changed(this.state);
            Object newResult = composer.rememberedValue();
            if (stateChange || newResult == ComposerConstants.empty) {
                newResult = new StateSetterLambda(1, this.state);
                composer.updateRememberedValue(newResult);
            }
            // The field is given the current text and the remembered setter, so each edit goes
            // through StateSetterLambda back into the same state that this body reads.
            TextInputs.textField(detail, (Function1) newResult, modifier, false, null, FaultComposables.composableLambda81, null, null, null, null, null, false, 8, 3, null, null, composer, 1573248, 905969664, 7602104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
