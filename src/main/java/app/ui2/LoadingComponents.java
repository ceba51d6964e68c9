/*
 * Compose UI pieces for sheets, loading indicators and surfaces: a modal sheet wrapper, header
 * sheets whose action row reveals a loading area, a height-bounded column, two buttons, and
 * effects tied to the Android View and the system bars. TitledSheet and StateSheet both call
 * animateReveal, scale its fraction by 40 for the action area height, and call KeepScreenOn with
 * the background luminance before handing the captured values to a glass container. Every
 * composable follows the same protocol: open a restart group, fold per-argument change bits into
 * flags, run or skip the body, close the group, and store a lambda that re-invokes it with the
 * same arguments. Remembered objects are rebuilt only when a keyed input changes or the slot is
 * still empty.
 */
package app.ui2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.animation.AnimationSpecs;
import app.animation.Animations;
import app.box.BoxLayout;
import app.draft.ComposeLambda;

import app.callbacks.ViewCallback;
import app.checks.NullChecks;
import ui.edge.ComposeNodeHelper;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.LazyState;
import app.coroutine.ScopeUpdate;
import app.coroutine.StateFactory;
import app.coroutine.UiComposer;
import app.res.AccountRes;
import functions.Action;
import functions.ComposeFunction3;
import app.function.ValueCallback;
import app.gesture.DragAxis;
import app.gesture.DragGestures;
import app.gesture.DragState;
import app.graphics.GraphicsUtils;
import app.graphics.OutlineShape;
import app.lambda.ContentLambda;
import app.lambda.LambdaFactory;
import app.layout.Placement;
import app.material.AppDimens;
import app.material.LocalColors;
import app.material.ModalSheetState;
import app.material.ModalSheets;
import app.material.ProgressBars;
import app.material.SheetDefaults;
import app.material.Surface2;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.node.ComposeCompanion;
import app.node.ComposeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.ranges.FloatRanges;
import theme.AppTheme;
import app.shape.CornerShapes;
import app.shape.FixedCorner;
import app.shape.RoundedShape;
import app.tokens.ColorToken;
import app.ui.ActionRunner;
import app.ui.ComposeBlock;
import app.ui.DispatchLambda;

/**
 * Abstract with only static members, so callers use it as a namespace rather than as an instance.
 */
public abstract class LoadingComponents {
   /**
    * Also the default maxHeight that PaddedColumn applies when bit 2 of its $dirty mask is set.
    */
   public static final float MaxWidth = 640;
   public static final float Padding = 64;
   public static final float Height = 56;

   /**
    * Shows a modal sheet through ModalSheets.show. When the caller leaves them defaulted ($dirty
    * bits 2 and 4), it fills in a remembered sheet state and a theme container color. The content
    * is wrapped into one remembered lambda, together with the color and a DialogState kept for the
    * life of this call site. onDismissRequest must be non-null, and the check runs before the
    * group opens.
    */
   public static final void ShowDialog(Action onDismissRequest, ModalSheetState dismissOnClickOutside, long dismissOnBackPress, ContentLambda content, UiComposer $composer, final int $changed, final int $dirty) {
      NullChecks.checkParameter(onDismissRequest, "onDismissRequest");
      $composer.startRestartGroup(1067583013);
      // Bits of flags record, per argument, whether it changed since the last composition.
      int flags;
      // Each argument owns a three-bit slot starting at bit 1; for onDismissRequest, 4 means
      // changed and 2 means same. The composer is asked only when the caller's $changed leaves the
      // slot empty (mask 6), so a caller that already knows the answer saves the comparison.
      if (($changed & 6) == 0) {
         flags = $composer.changedInstance(onDismissRequest) ? 4 : 2;
         flags |= $changed;
      } else {
         flags = $changed;
      }

      ModalSheetState sheetState;
      if (($changed & 48) == 0) {
         int stateBits;
         // When the sheet state is defaulted (bit 2 of $dirty), the passed value is not compared
         // because it is replaced below, and the slot is marked same (16).
         if (($dirty & 2) == 0 && $composer.changed(dismissOnClickOutside)) {
            stateBits = 32;
         } else {
            stateBits = 16;
         }

         sheetState = dismissOnClickOutside;
         flags |= stateBits;
      } else {
         sheetState = dismissOnClickOutside;
      }

      long containerColor;
      if ((flags & 384) == 0) {
         int colorBits;
         if (($dirty & 4) == 0 && $composer.changedLong(dismissOnBackPress)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }

         flags |= colorBits;
         containerColor = dismissOnBackPress;
      } else {
         containerColor = dismissOnBackPress;
      }

      if (($changed & 3072) == 0) {
         flags |= $composer.changedInstance(content) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024). The body
      // is skipped only when the masked value equals 1170, meaning no forced run and every
      // argument reported same or static. Example: a changed color gives 256 instead of 128, the
      // sum misses 1170, and the body runs.
      if ($composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         $composer.startDefaults();
         // Defaults are computed on first composition or when the composer invalidates them.
         // Otherwise the previous defaults group is skipped, and only the change bits of the
         // defaulted slots are cleared.
         if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
            if (($dirty & 2) != 0) {
               sheetState = ModalSheets.rememberState(0, 3, $composer);
               // -113 is the complement of 112, so this wipes the sheet-state slot, and a freshly
               // remembered default is forwarded with no claim of being same or different. -897
               // below does the same for the color slot (896).
               flags &= -113;
            }

            if (($dirty & 4) != 0) {
               SheetDefaults defaults = SheetDefaults.INSTANCE;
               containerColor = LocalColors.fromToken(ColorToken.DEFAULT_CONTAINER, $composer);
               flags &= -897;
            }
         } else {
            $composer.skipToGroupEnd();
            if (($dirty & 2) != 0) {
               flags &= -113;
            }

            if (($dirty & 4) != 0) {
               flags &= -897;
            }
         }

         $composer.endDefaults();
         // DialogState is remembered without a key, so one instance survives every recomposition
         // of this call site and is shared with the content lambda.
         Object remembered = $composer.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new DialogState();
            $composer.updateRememberedValue(remembered);
         }

         DialogState dialogState = (DialogState) remembered;
         // The last argument remaps slots for the callee. onDismissRequest stays at mask 14, the
         // sheet state moves from 112 to 896 by a shift of 3, and the color moves from 896 to
         // 3670016 by a shift of 12, matching their positions in ModalSheets.show. Content has no
         // slot there because it travels inside the remembered lambda.
         ModalSheets.show(onDismissRequest, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, new DispatchLambda(10), null, LambdaFactory.remember(1989452803, new SheetOrItemLambda(containerColor, dialogState, content, 0), $composer), $composer, flags & 14 | flags << 3 & 896 | flags << 12 & 3670016);
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart lambda captures the resolved state and color, and passes $dirty unchanged, so
      // the defaulted slots stay marked as defaulted on a restart.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DelegatedContent(onDismissRequest, sheetState, containerColor, (j1.e_2) content, $changed, $dirty, 0);
      }

   }

   /**
    * Draws a header sheet in a glass container given a z-index of 1. Up to five trailing arguments
    * can be defaulted through $dirty (bits 4, 8, 16, 128, 256), with defaults of a null icon, a
    * hidden action, 0 enabled, no delay and SheetLambdas.DEFAULT_CONTENT. The captured values go
    * to OrderHeaderContent, which is remembered under a fixed key.
    */
   public static final void TitledSheet(String title, UiModifier modifier, String icon, boolean actionVisible, float actionEnabled, Action onAction, boolean actionDelay, ComposeFunction3 loading, UiComposer $composer, final int $changed, final int $dirty) {
      NullChecks.checkParameter(title, "title");
      $composer.startRestartGroup(-1803588994);
      int flags;
      if (($changed & 6) == 0) {
         flags = $changed | ($composer.changed(title) ? 4 : 2);
      } else {
         flags = $changed;
      }

      // The modifier slot is forced to static (48) without a comparison.
      int withModifier = flags | 48;
      int iconDefault = $dirty & 4;
      int iconFlags;
      if (iconDefault != 0) {
         iconFlags = flags | 432;
      } else {
         iconFlags = withModifier | ($composer.changed(icon) ? 256 : 128);
      }

      int visibleDefault = $dirty & 8;
      int visibleFlags;
      if (visibleDefault != 0) {
         visibleFlags = iconFlags | 3072;
      } else {
         visibleFlags = iconFlags | ($composer.changedBoolean(actionVisible) ? 2048 : 1024);
      }

      int enabledDefault = $dirty & 16;
      int enabledFlags;
      if (enabledDefault != 0) {
         enabledFlags = visibleFlags | 24576;
      } else {
         enabledFlags = visibleFlags | ($composer.changedFloat(actionEnabled) ? 16384 : 8192);
      }

      int actionFlags = enabledFlags | ($composer.changedInstance(onAction) ? 131072 : 65536);
      // 1572864 is 3 << 19 and marks the slot after onAction static. A defaulted delay (14155776)
      // marks both that slot and the delay slot (3 << 22) static.
      int withSkipped = 1572864 | actionFlags;
      int delayDefault = $dirty & 128;
      int dirtyFlags;
      if (delayDefault != 0) {
         dirtyFlags = actionFlags | 14155776;
      } else {
         dirtyFlags = withSkipped | ($composer.changedBoolean(actionDelay) ? 8388608 : 4194304);
      }

      int loadingDefault = $dirty & 256;
      ComposeFunction3 loadingContent;
      if (loadingDefault != 0) {
         // 100663296 is 3 << 25 and marks the loading slot static when it is defaulted. Otherwise
         // the slot is compared only if $changed leaves it empty.
         dirtyFlags |= 100663296;
         loadingContent = loading;
      } else if (($changed & 100663296) == 0) {
         loadingContent = loading;
         dirtyFlags |= $composer.changedInstance(loading) ? 67108864 : 33554432;
      } else {
         loadingContent = loading;
      }

      UiModifier resultModifier;
      String iconValue;
      // 38347923 is bit 0 plus the low bit of each of the nine slots from bit 1 to bit 25. As in
      // ShowDialog, the body is skipped only when every slot reads same or static and no run is
      // forced.
      if ($composer.shouldExecute(dirtyFlags & 1, (38347923 & dirtyFlags) != 38347922)) {
         if (iconDefault != 0) {
            iconValue = null;
         } else {
            iconValue = icon;
         }

         if (visibleDefault != 0) {
            actionVisible = false;
         }

         if (enabledDefault != 0) {
            actionEnabled = 0.0F;
         }

         if (delayDefault != 0) {
            actionDelay = false;
         }

         if (loadingDefault != 0) {
            loadingContent = SheetLambdas.DEFAULT_CONTENT;
         }

         LoadingReveal reveal = animateReveal(actionVisible, actionEnabled, $composer);
         // The action area height grows with the reveal: a fraction of 0.25 yields 10, and a full
         // reveal yields 40.
         float revealHeight = (float)40 * reveal.fraction;
         // The top offset is 24 when the LOCAL_PROGRESS value has hasOffset set, and 0 otherwise.
         float topOffset = ((QuickProgress)$composer.consume(QuickFormKt.LOCAL_PROGRESS)).reserveHeaderSpace ? (float)24 : 0;
         // The flag passed is whether the background color's luminance exceeds 0.5; for example, a
         // luminance of 0.8 passes true.
         KeepScreenOn(GraphicsUtils.luminance(((AppDimens)$composer.consume(LocalColors.LOCAL)).backgroundColor) > 0.5F, $composer, 0);
         GlassSurfaceKt.glassContainer(new ZIndexElement(1.0F), LambdaFactory.remember(-1371649686, new OrderHeaderContent(revealHeight, topOffset, reveal, onAction, iconValue, title, actionDelay, loadingContent), $composer), $composer, 48);
         // On this path the restart lambda receives the empty modifier; it receives the caller's
         // modifier only when the body was skipped.
         resultModifier = ModifierCompanion.EMPTY;
      } else {
         $composer.skipToGroupEnd();
         resultModifier = modifier;
         iconValue = icon;
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FieldBlock(title, (n1.p_2) resultModifier, iconValue, actionVisible, actionEnabled, onAction, actionDelay, loadingContent, $changed, $dirty);
      }

   }

   /**
    * Uses the same header layout as TitledSheet but is driven by a SwipeDismissState: the glass
    * container is made draggable vertically, with a drag callback and a stop handler both built
    * from state. actionLoader is the reveal target, onAction the progress, colors the content
    * lambda, and loading the composer.
    */
   public static final void StateSheet(String title, SwipeDismissState state, UiModifier actionEnabled, boolean actionLoader, float onAction, ContentLambda colors, UiComposer loading, final int $changed) {
      NullChecks.checkParameter(title, "title");
      NullChecks.checkParameter(state, "state");
      loading.startRestartGroup(-832642122);
      // Every slot is compared directly, except that the modifier slot is fixed static (384) and
      // the content slot carries only what $changed brings. 599187 below is bit 0 plus the low
      // bits of slots 0 to 6.
      int flags = $changed | (loading.changed(title) ? 4 : 2) | (loading.changed(state) ? 32 : 16) | 384 | (loading.changedBoolean(actionLoader) ? 2048 : 1024) | (loading.changedFloat(onAction) ? 16384 : 8192);
      UiModifier resultModifier;
      if (loading.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
         LoadingReveal reveal = animateReveal(actionLoader, onAction, loading);
         float revealHeight = (float)40 * reveal.fraction;
         KeepScreenOn(GraphicsUtils.luminance(((AppDimens)loading.consume(LocalColors.LOCAL)).backgroundColor) > 0.5F, loading, 0);
         DragAxis orientation = DragAxis.Vertical;
         // This is true only when state was reported different (32). In that case both remembered
         // callbacks are rebuilt around the new state, so drag and stop handling never keep a
         // previous state object.
         boolean stateChanged = (flags & 112) == 32;
         Object remembered = loading.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (stateChanged || remembered == empty) {
            remembered = new RefreshCoroutine(state, 0);
            loading.updateRememberedValue(remembered);
         }

         DragState dragState = DragGestures.rememberState((ValueCallback)remembered, loading);
         Object rememberedStop = loading.rememberedValue();
         if (stateChanged || rememberedStop == empty) {
            rememberedStop = new SheetSettleHandler(state);
            loading.updateRememberedValue(rememberedStop);
         }

         ComposeFunction3 stopHandler = (ComposeFunction3)rememberedStop;
         ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
         // SheetHeaderContent, remembered under a fixed key, receives the reveal height, state,
         // reveal, content and title. The z-index element is chained after the draggable modifier.
         GlassSurfaceKt.glassContainer(DragGestures.draggable(emptyModifier, dragState, orientation, false, null, false, null, stopHandler, false, 188).then(new ZIndexElement(1.0F)), LambdaFactory.remember(-650736310, new SheetHeaderContent(revealHeight, state, reveal, colors, title), loading), loading, 48);
         resultModifier = emptyModifier;
      } else {
         loading.skipToGroupEnd();
         resultModifier = actionEnabled;
      }

      ScopeUpdate scope = loading.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewLambda(title, state, resultModifier, actionLoader, onAction, colors, $changed);
      }

   }

   /**
    * Renders content through ContentFrame with slot 0 marked static (6). Because no comparison is
    * made here, skipping depends only on the caller's $changed: the body runs unless the caller
    * reports the content same (2) without forcing.
    */
   public static final void ShowContent(ContentLambda content, UiComposer $composer, final int $changed) {
      $composer.startRestartGroup(1123019317);
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         ContentFrame.render(content, $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeBlock(content, $changed, 4);
      }

   }

   /**
    * Emits two nested layout nodes: an outer one using containerAlignment, and an inner one using
    * contentAlignment whose modifier is built from maxHeight. Content is invoked inside the inner
    * node. When bit 2 of $dirty is set, maxHeight defaults to MaxWidth (640) and its slot is
    * marked static (54 = 6 + 48).
    */
   public static final void PaddedColumn(UiModifier modifier, float maxHeight, ContentLambda content, UiComposer $composer, final int $changed, final int $dirty) {
      $composer.startRestartGroup(950255661);
      int flags = $changed | 6;
      int heightDefault = $dirty & 2;
      if (heightDefault != 0) {
         flags = $changed | 54;
      } else if (($changed & 48) == 0) {
         flags |= $composer.changedFloat(maxHeight) ? 32 : 16;
      }

      if ($composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         if (heightDefault != 0) {
            maxHeight = MaxWidth;
         }

         // Each node is built in the same order. First the measure policy, key hash, locals and
         // materialized modifier are taken; then a reusable node is started, created when
         // inserting or reused otherwise; then the setters are applied. The setters run after the
         // node is started so that they target it.
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         Placement outerPolicy = BoxLayout.policyFor(Alignments.containerAlignment, false);
         int outerKeyHash = Long.hashCode($composer.compoundKeyHash);
         DataSource outerLocals = $composer.currentLocals();
         UiModifier outerModifier = ComposedModifier.materialize($composer, fillSize);
         ComposeCompanion.INSTANCE.getClass();
         NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdater setPolicy = ComposeSetters.SET_MEASURE_POLICY;
         StateFactory.set($composer, outerPolicy, setPolicy);
         NodeUpdater setLocals = ComposeSetters.SET_LOCALS;
         StateFactory.set($composer, outerLocals, setLocals);
         NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs, so an
         // unchanged node keeps its key without an update on every recomposition.
         if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), outerKeyHash)) {
            ComposeNodeHelper.applyKeyHash(outerKeyHash, $composer, outerKeyHash, setKeyHash);
         }

         NodeUpdater setModifier = ComposeSetters.SET_MODIFIER;
         StateFactory.set($composer, outerModifier, setModifier);
         // From here on, the empty modifier replaces the parameter, so both the inner node and the
         // restart lambda see EMPTY.
         modifier = ModifierCompanion.EMPTY;
         UiModifier innerSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, maxHeight, 1), 1.0F);
         Placement innerPolicy = BoxLayout.policyFor(Alignments.contentAlignment, false);
         int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
         DataSource innerLocals = $composer.currentLocals();
         UiModifier innerModifier = ComposedModifier.materialize($composer, innerSize);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         StateFactory.set($composer, innerPolicy, setPolicy);
         StateFactory.set($composer, innerLocals, setLocals);
         if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), innerKeyHash)) {
            ComposeNodeHelper.applyKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
         }

         StateFactory.set($composer, innerModifier, setModifier);
         content.invoke($composer, 6);
         // The two end calls close the inner node and then the outer node, the reverse of the
         // order in which they were started.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda2Holder(modifier, maxHeight, content, $changed, $dirty);
      }

   }

   /**
    * Shows a glass button that is enabled only while not submitting, with the fixed content
    * SheetLambdas.BUTTON_CONTENT.
    */
   public static final void DisabledButton(boolean submitting, Action onClick, UiComposer $composer, final int $changed) {
      NullChecks.checkParameter(onClick, "onClick");
      $composer.startRestartGroup(-991775113);
      int flags = ($composer.changedBoolean(submitting) ? 4 : 2) | $changed;
      if (($changed & 48) == 0) {
         flags |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if ($composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         // flags >> 3 & 14 moves onClick's slot (bits 4 to 6) into the callee's first slot, and
         // 196608 (3 << 16) marks a later slot static. The default mask 26 leaves bit 4 clear, so
         // !submitting goes through as a real value.
         GlassSurfaceKt.glassButton(onClick, null, !submitting, null, SheetLambdas.BUTTON_CONTENT, $composer, flags >> 3 & 14 | 196608, 26);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewLambda(submitting, onClick, $changed, 2);
      }

   }

   /**
    * Draws content on a surface colored by tonalElevation, in one of two layouts chosen by
    * GlassSettings.isEnabled(). shadowElevation is the content lambda and is invoked in both
    * branches. modifier (bit 1 of $dirty) and tonalElevation (bit 2, the theme background) can be
    * defaulted.
    */
   public static final void Surface(UiModifier modifier, long tonalElevation, ContentLambda shadowElevation, UiComposer $composer, final int $changed, final int $dirty) {
      BoxAlignment alignment = Alignments.contentAlignment;
      $composer.startRestartGroup(1958555617);
      int modifierDefault = $dirty & 1;
      int flags;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         flags = $changed | 6;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         flags = $changed | ($composer.changed(modifier) ? 4 : 2);
      }

      // The tonalElevation slot is set to same (16) without a comparison, and content has no slot
      // bits of its own here.
      int dirtyFlags = flags | 16;
      ScopeUpdate scope;
      if ($composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
         $composer.startDefaults();
         UiModifier emptyModifier = ModifierCompanion.EMPTY;
         // When defaults are evaluated, a defaulted tonalElevation becomes the background color
         // from LocalColors.LOCAL; a passed one is kept.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         } else {
            actualModifier = modifierDefault != 0 ? emptyModifier : actualModifier;
            if (($dirty & 2) != 0) {
               tonalElevation = ((AppDimens)$composer.consume(LocalColors.LOCAL)).backgroundColor;
            }
         }

         $composer.endDefaults();
         GlassSettings settings = GlassSettings.INSTANCE;
         boolean glassEnabled = GlassSettings.isEnabled();
         OutlineShape rectangle = GraphicsUtils.RECTANGLE;
         // The two branches open replace groups with different keys, so switching the setting
         // discards the other branch's nodes instead of reusing them.
         if (glassEnabled) {
            // Glass style: the content sits on a background filling the whole box.
            $composer.startReplaceGroup(199872071);
            UiModifier background = androidx.compose.foundation.a_2.b(actualModifier.then(androidx.compose.foundation.layout.c_2.c), tonalElevation, rectangle);
            Placement policy = BoxLayout.policyFor(alignment, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            DataSource locals = $composer.currentLocals();
            UiModifier materialized = ComposedModifier.materialize($composer, background);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            StateFactory.set($composer, policy, ComposeSetters.SET_MEASURE_POLICY);
            StateFactory.set($composer, locals, ComposeSetters.SET_LOCALS);
            NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
               ComposeNodeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            StateFactory.set($composer, materialized, ComposeSetters.SET_MODIFIER);
            shadowElevation.invoke($composer, 6);
            $composer.end(true);
            // end(true) closes the box node and end(false) closes the replace group. The restart
            // group is closed here because this branch returns early, and lambda variant 0 marks
            // this exit.
            $composer.end(false);
            scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.block = new SurfaceLambda(actualModifier, tonalElevation, shadowElevation, $changed, $dirty, 0);
               return;
            }

            return;
         }

         // Otherwise a strip sits above a surface with rounded top corners.
         $composer.startReplaceGroup(186561601);
         // The replace group is closed empty at once, and the box below is emitted outside it.
         $composer.end(false);
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         UiModifier filled = actualModifier.then(fillSize);
         Placement policy = BoxLayout.policyFor(alignment, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         DataSource locals = $composer.currentLocals();
         UiModifier materialized = ComposedModifier.materialize($composer, filled);
         ComposeCompanion.INSTANCE.getClass();
         NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         StateFactory.set($composer, policy, ComposeSetters.SET_MEASURE_POLICY);
         StateFactory.set($composer, locals, ComposeSetters.SET_LOCALS);
         NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
         if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         StateFactory.set($composer, materialized, ComposeSetters.SET_MODIFIER);
         // First comes a strip built with the value 28 and the background color. It is followed by
         // a surface with corners of radius 24 at the top and 0 at the bottom, which hosts the
         // content through a remembered ComposeBlock.
         BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 28), ((AppDimens)$composer.consume(LocalColors.LOCAL)).backgroundColor, rectangle), $composer, 0);
         float topRadius = 24;
         float bottomRadius = 0;
         RoundedShape defaultShape = CornerShapes.DEFAULT;
         Surface2.render(fillSize, new RoundedShape(new FixedCorner(topRadius), new FixedCorner(topRadius), new FixedCorner(bottomRadius), new FixedCorner(bottomRadius)), tonalElevation, 0L, 0.0F, 0.0F, null, LambdaFactory.remember(1494569474, new ComposeBlock(shadowElevation, 6), $composer), $composer, 12582918, 120);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.block = new SurfaceLambda(actualModifier, tonalElevation, shadowElevation, $changed, $dirty, 1);
   }

   /**
    * Shows a glass button whose content is a remembered PinActions built from loading; onClick is
    * always forwarded.
    */
   public static final void LoadingButton(boolean loading, Action onClick, UiComposer $composer, final int $changed) {
      NullChecks.checkParameter(onClick, "onClick");
      $composer.startRestartGroup(-638608204);
      int flags = ($composer.changedBoolean(loading) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
      if ($composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         // The default mask 30 includes bit 4, so the false passed as the third argument is marked
         // defaulted, unlike DisabledButton's mask of 26.
         GlassSurfaceKt.glassButton(onClick, null, false, null, LambdaFactory.remember(-502010819, new PinActions(loading, 0, (byte)0), $composer), $composer, flags >> 3 & 14 | 196608, 30);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleLambda(loading, onClick, $changed);
      }

   }

   /**
    * Runs a ViewCallback, built from the current Android View and keep, as a side effect after
    * composition. The callback is rebuilt when the View instance changes or keep was reported
    * changed ((flags & 14) == 4), and reused otherwise.
    */
   public static final void KeepScreenOn(boolean keep, UiComposer $composer, final int $changed) {
      $composer.startRestartGroup(1822439347);
      int flags;
      if (($changed & 6) == 0) {
         flags = ($composer.changedBoolean(keep) ? 4 : 2) | $changed;
      } else {
         flags = $changed;
      }

      if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         View view = (View)$composer.consume(AndroidCompositionLocals_androidKt.f);
         // Bitwise | is used rather than ||, so changedInstance is called and its comparison
         // recorded on every pass.
         boolean changed = $composer.changedInstance(view) | ((flags & 14) == 4);
         Object remembered = $composer.rememberedValue();
         if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ViewCallback(view, keep, 4);
            $composer.updateRememberedValue(remembered);
         }

         StateFactory.sideEffect((Action)remembered, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeepScreenOnUpdate($changed, keep);
      }

   }

   /**
    * Shows the loading area for a reveal. When enabled, a linear progress bar appears once
    * fraction is above 0. When disabled, a box sized from 40 * fraction holds a ParticleLoader,
    * and nothing is emitted at 0. enabled defaults to false (bit 2 of $dirty).
    */
   public static final void RevealBar(LoadingReveal reveal, boolean enabled, UiComposer $composer, int $changed, final int $dirty) {
      BoxAlignment barAlignment = Alignments.barAlignment;
      NullChecks.checkParameter(reveal, "reveal");
      // fraction is read once before the group opens, so a single call works from one snapshot of
      // the reveal.
      float fraction = reveal.fraction;
      $composer.startRestartGroup(78142302);
      int flags = $changed | ($composer.changed(reveal) ? 32 : 16);
      int enabledDefault = $dirty & 2;
      int dirtyFlags;
      if (enabledDefault != 0) {
         dirtyFlags = flags | 384;
      } else {
         dirtyFlags = flags | ($composer.changedBoolean(enabled) ? 256 : 128);
      }

      ScopeUpdate scope;
      if ($composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
         if (enabledDefault != 0) {
            enabled = false;
         }

         ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         if (enabled) {
            $composer.startReplaceGroup(65142877);
            // The bar and the empty alternative use different replace-group keys, so the bar is
            // inserted or removed as fraction crosses 0.
            if (fraction > 0.0F) {
               $composer.startReplaceGroup(2080313297);
               ProgressBars.linear(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(emptyModifier, barAlignment), 1.0F), 4), 0L, 0L, 0, 0.0F, $composer, 0);
            } else {
               $composer.startReplaceGroup(57435812);
            }

            // Closes the inner and outer replace groups before the early return. Each exit hands a
            // distinct variant (0, 1, 2) to StatefulLambda.
            $composer.end(false);
            $composer.end(false);
            scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.block = new StatefulLambda(reveal, enabled, $changed, $dirty, 0);
               return;
            }

            return;
         }

         // Uses the same key as the empty enabled branch and is opened and closed with nothing in
         // it.
         $composer.startReplaceGroup(57435812);
         $composer.end(false);
         if (fraction <= 0.0F) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.block = new StatefulLambda(reveal, enabled, $changed, $dirty, 1);
               return;
            }

            return;
         }

         // Example: a fraction of 0.5 passes 20 here, half of the 40 used at a full reveal.
         UiModifier barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(boxScope.a(emptyModifier, barAlignment), 40 * fraction), 1.0F);
         boolean revealChanged = (dirtyFlags & 112) == 32;
         Object remembered = $composer.rememberedValue();
         // The ActionRunner wrapping reveal is rebuilt only when reveal was reported different
         // (32), so a new LoadingReveal gets a new callback.
         if (revealChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new ActionRunner(17, reveal);
            $composer.updateRememberedValue(remembered);
         }

         UiModifier layered = androidx.compose.ui.graphics.a_2.a(barModifier, (ValueCallback)remembered);
         Placement policy = BoxLayout.policyFor(Alignments.indicatorAlignment, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         DataSource locals = $composer.currentLocals();
         UiModifier materialized = ComposedModifier.materialize($composer, layered);
         ComposeCompanion.INSTANCE.getClass();
         NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         StateFactory.set($composer, policy, ComposeSetters.SET_MEASURE_POLICY);
         StateFactory.set($composer, locals, ComposeSetters.SET_LOCALS);
         NodeUpdater setKeyHash = ComposeSetters.SET_KEY_HASH;
         if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         StateFactory.set($composer, materialized, ComposeSetters.SET_MODIFIER);
         ComposeHelpersKt.ParticleLoader(6, 2, 0L, $composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 36));
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.block = new StatefulLambda(reveal, enabled, $changed, $dirty, 2);
   }

   /**
    * Runs a SystemBarsEffect after composition with the current View, whether the bar color's
    * luminance exceeds 0.5, and AppTheme.highRefreshRate. The effect is rebuilt when any of the three
    * changes.
    */
   public static final void SystemBarEffect(int $changed, UiComposer $composer) {
      $composer.startRestartGroup(1095448513);
      boolean lightBars = true;
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         View view = (View)$composer.consume(AndroidCompositionLocals_androidKt.f);
         boolean barsFlag = (Boolean)AppTheme.highRefreshRate.getValue();
         // lightBars starts true and is cleared unless the luminance exceeds 0.5; for example, 0.3
         // yields false, and exactly 0.5 also yields false.
         if (!(GraphicsUtils.luminance(((AppDimens)$composer.consume(LocalColors.LOCAL)).barColor) > 0.5F)) {
            lightBars = false;
         }

         boolean changed = $composer.changedInstance(view) | $composer.changedBoolean(lightBars) | $composer.changedBoolean(barsFlag);
         Object remembered = $composer.rememberedValue();
         if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new SystemBarsEffect(view, lightBars, barsFlag);
            $composer.updateRememberedValue(remembered);
         }

         StateFactory.sideEffect((Action)remembered, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda($changed, 11);
      }

   }

   /**
    * Returns a reveal whose fraction is the larger of an animated value and progress clamped to
    * [0, 1]. The animation moves toward 1 when target is true and toward 0 otherwise, with
    * duration and easing from MotionSpec. Example: with target false and the animation at 0.2, a
    * progress of 0.6 gives 0.6; a progress of 1.4 is clamped to 1, so the reveal is full at once.
    */
   public static final LoadingReveal animateReveal(boolean target, float progress, UiComposer $composer) {
      LazyState animated = Animations.animateFloat(target ? 1.0F : 0.0F, AnimationSpecs.tween(MotionPrefs.slowDuration(), 0, MotionPrefs.enterEasing(), 2), "loadingReveal", $composer, 3072, 20);
      return new LoadingReveal(Math.max(((Number)animated.getValue()).floatValue(), FloatRanges.coerceIn(progress, 0.0F, 1.0F)));
   }

   /**
    * Builds the modifier chain on every call without remembering it, and both attached callbacks
    * capture the same state. state must be non-null.
    */
   public static final UiModifier revealModifier(ProgressAnimator state) {
      NullChecks.checkParameter(state, "state");
      return androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.b(AccountRes.decorate(ModifierCompanion.EMPTY), new ComposeLambda(5, state)), new ActionRunner(16, state));
   }

   /** The reveal area's bounds: the header's height and the height the action area adds. */
   /**
    * A list of rows keyed by key (a property of the row): emptyContent when there are none, else
    * each row's content (row, whether it is the selected one, composer, changed) in a clickable
    * block; a tap selects that row, and a second tap on it clears the selection.
    */
   public static final void rows(List rows, x5.o_2 key, Object emptyContent, Object rowContent, Object composer, int changed, int defaults) {
      b1.t_2 c = (b1.t_2) composer;
      Object remembered = c.O();
      if (remembered == b1.n_2.a) {
         remembered = b1.b_2.w(null);
         c.l0(remembered);
      }
      b1.g1_2 selected = (b1.g1_2) remembered;
      composehost.Emit.node(c, "column", n1.m_2.d, null, () -> {
         if (rows.isEmpty()) {
            UiNodes.slot(emptyContent, null, composer);
            return;
         }
         for (Object row : rows) {
            Object id = key.get(row);
            w5.a_2 select = () -> {
               selected.setValue(java.util.Objects.equals(selected.getValue(), id) ? null : id);
               return j5.o_2.a;
            };
            composehost.Emit.node(c, "column", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, select, 14), null,
                  () -> ((kotlin.jvm.functions.Function4) rowContent).invoke(row, java.util.Objects.equals(selected.getValue(), id), composer, 0));
         }
      });
   }

   /** A screen's root modifier padded by the given window insets. */
   public static final n1.p_2 screenModifier(w.m1_2 insets) {
      return w.d_2.r(n1.m_2.d, insets);
   }

   public static final float minHeight = Height;
   public static final float extraHeight = 40;

   // The same composables under the names other screens call them by.

   public static final void sectionCard(String title, Object modifier, String icon, boolean actionVisible, float actionEnabled, Object onAction,
         boolean actionDelay, Object loading, Object composer, int changed, int defaults) {
      TitledSheet(title, (UiModifier) modifier, icon, actionVisible, actionEnabled, (Action) onAction, actionDelay, (ComposeFunction3) loading, (UiComposer) composer, changed, defaults);
   }

   public static final void PageBackground(Object modifier, long tonalElevation, Object content, Object composer, int changed, int defaults) {
      Surface((UiModifier) modifier, tonalElevation, (ContentLambda) content, (UiComposer) composer, changed, defaults);
   }

   public static final void ContentSurface(Object modifier, long tonalElevation, Object content, Object composer, int changed, int defaults) {
      Surface((UiModifier) modifier, tonalElevation, (ContentLambda) content, (UiComposer) composer, changed, defaults);
   }

   /** The blurred backdrop of a screen: a box holding content. */
   public static final void BlurBackdrop(Object modifier, Object content, Object composer, int changed) {
      UiNodes.node(composer, "box", modifier, null, () -> UiNodes.slot(content, null, composer));
   }

   /**
    * A single order's action bar (RepairScreenContent2): 手动保存草稿 (onSaveDraft keeps a draft and leaves) and 保存
    * (onSave saves the result on the server); both wait while busy and until the form is ready.
    */
   private static final j1.e_2 SAVE_DRAFT_LABEL = new j1.e_2(new ActionButtonContent(10), false, 0x51A0);

   public static final void LoadingOverlay(boolean busy, boolean ready, Object onSaveDraft, Object onSave, Object modifier, Object composer,
         int changed, int defaults) {
      UiNodes.node(composer, "row", (defaults & 16) != 0 ? null : modifier, null, () -> {
         x0.x7.m(onSaveDraft, null, !busy && ready, null, null, null, null, SAVE_DRAFT_LABEL, composer, 0, 2);
         OrderScreensKt.textButton(composer, busy ? "保存中…" : "保存", onSave, !busy && ready);
      });
   }
}
