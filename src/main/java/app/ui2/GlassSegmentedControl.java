/*
 * Draws a horizontal row of tabs on a glass track, with a capsule that follows the selected tab, a
 * press or a drag. Four remembered values (track width, press position, drag position and drag
 * offset) are shared between the press, drag and width handlers and feed the target offsets.
 * Animated values for capsule offset, capsule size, material and panel offset are derived from
 * them. SegmentedControl then emits nested containers: the track surface, an optional copy of
 * track and tabs for the layer backdrop, the draggable content with shadow, tint and glass capsule
 * layers, and up to two SegmentRow passes. glassBounds computes the enlarged rectangle used when
 * the capsule grows.
 */
package app.ui2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Static helpers only; the class is abstract and holds no instance state.
 */
public abstract class GlassSegmentedControl {

    /**
     * One shape shared by the track surfaces, the capsule tint and glass layers and the drop
     * shadow, so their outlines match.
     */
    public static final b5.c_2 glassShape = b5.e_2.b;
    /**
     * Used as inset for the drag area and the layer copy's track surface, and added to 5 in the
     * minimum capsule offset, giving 10.
     */
    public static final float innerPadding = 5;

    /**
     * selectedIndex below zero means no selection: the capsule then has no resting segment and the
     * shadow and tint layers stay off unless material is showing. badgeCount is only forwarded to
     * SegmentRow, enabled only to the item click modifier. changed carries 3-bit groups per
     * parameter: items 0x6, selectedIndex 0x30, badgeCount 0x180, enabled 0xc00, onSelect 0xe000.
     * The result is built up in flags and dirty below.
     */
    public static final void SegmentedControl(List<GlassTab> items, int selectedIndex, int badgeCount, boolean enabled, w5.c_2 onSelect, b1.t_2 composer, int changed) {
        // Boxed once and passed as the alpha argument to both track glass surfaces, so track and
        // layer copy match.
        Float surfaceAlpha = 0.42F;
        x5.j_2.h(onSelect, "onSelect");
        composer.c0(1208634261);
        int flags;
        // A group already set by the caller is kept as is; only empty groups are filled by asking
        // the composer, with 4 or 2 for items, 32 or 16 for selectedIndex and so on up the bit
        // positions.
        if ((changed & 6) == 0) {
            flags = (composer.h(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.d(badgeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onSelect) ? 16384 : 8192) : flags;
        // 0x2493 keeps bit 0 plus the low two bits of each group. It equals 9362 =
        // 2+16+128+1024+8192 only when bit 0 is clear and every group holds the value set for a
        // false answer. Only in that case is false passed to R; otherwise the body runs, and else
        // U() is called.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Empty items return before any remembered value is read, which also keeps
            // segmentWidth from dividing by a size of zero. The rebuild is registered with mode 0
            // instead of the mode 1 used at the end.
            if (items.isEmpty()) {
                b1.b2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRebuilder(items, selectedIndex, badgeCount, enabled, (w5.Function1) onSelect, changed, 0);
                    return;
                }
                return;
            }
            // Each remembered object below is created only when the stored value is the shared
            // empty marker, then written back with l0. The reads happen in the same fixed order on
            // every call, so adding a conditional read before them would hand a stored object to
            // the wrong cast.
            Object rememberedWidth = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (rememberedWidth == empty) {
                rememberedWidth = new b1.m1_2(0);
                composer.l0(rememberedWidth);
            }
            b1.m1_2 widthState = (b1.m1_2) rememberedWidth;
            Object rememberedPress = composer.O();
            if (rememberedPress == empty) {
                rememberedPress = b1.b_2.w(null);
                composer.l0(rememberedPress);
            }
            b1.g1_2 pressPosition = (b1.g1_2) rememberedPress;
            Object rememberedDrag = composer.O();
            if (rememberedDrag == empty) {
                rememberedDrag = b1.b_2.w(null);
                composer.l0(rememberedDrag);
            }
            b1.g1_2 dragPosition = (b1.g1_2) rememberedDrag;
            Object rememberedDragOffset = composer.O();
            if (rememberedDragOffset == empty) {
                rememberedDragOffset = new b1.l1_2(0.0F);
                composer.l0(rememberedDragOffset);
            }
            b1.l1_2 dragOffset = (b1.l1_2) rememberedDragOffset;
            // Density, the Android view used by the haptic callback, settings and the layout
            // direction are read once per call. A change to any of them takes effect on the next
            // call.
            j3.c_2 density = (j3.c_2) composer.j(n2.n1_2.h);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            GlassSettings settings = GlassSettings.INSTANCE;
            // hdrEnabled drives both the feedback modifier on the drag area and whether the glass
            // capsule gets the haptic callback.
            boolean hdrEnabled = GlassSettings.getGlassSettings().hdrEnabled;
            boolean isRtl;
            if (composer.j(n2.n1_2.n) == j3.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int animated;
            // When blur is unsupported or off, every animation below gets m.e_2.p() instead of a q
            // or r spec, and the panel offset target is forced to 0.
            if (GlassSettings.isSupported() && GlassSettings.getGlassSettings().blurEnabled) {
                animated = 1;
            } else {
                animated = 0;
            }
            b1.c3_2 glassState = (b1.c3_2) composer.j(GlassLocals.LocalGlassState);
            w4.a_2 backdrop = (w4.a_2) composer.j(GlassSurfaceKt.LocalBackdrop);
            x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
            // Integer width divided by item count, e.g. 900 / 3 = 300. Until a width is stored in
            // widthState it is 0, which keeps the capsule branch off.
            float segmentWidth = (float) widthState.h() / items.size();
            // In right-to-left layouts the selected index is mirrored
            int visualIndex = isRtl && selectedIndex >= 0 ? k4.b_2.C(items) - selectedIndex : selectedIndex;
            int interacting;
            // Any non-null press or drag position counts as interacting; it enlarges the capsule,
            // activates material and sets the minimum offset.
            if ((Float) pressPosition.getValue() == null && (Float) dragPosition.getValue() == null) {
                interacting = 0;
            } else {
                interacting = 1;
            }
            // Capsule tint is derived from colorScheme.p and colorScheme.q with 0.17 and is used
            // only by the tint layer under a selection.
            long capsuleTint = u1.j0_2.q(colorScheme.p, colorScheme.q, 0.17F);
            // The last segment's start is the largest useful offset. For 900 px and 3 items this
            // is 600, and it is floored at 0 for odd widths.
            float maxOffset = widthState.h() - segmentWidth;
            if (maxOffset < 0.0F) {
                maxOffset = 0.0F;
            }
            float padding = GlassSegmentedControl.innerPadding;
            float minOffset;
            if (interacting != 0) {
                // 0.45 * segmentWidth / 2 is how far glassBounds grows the capsule on each side at
                // full progress. For 300 px that is 67.5, less the value returned for 10. Bounds 0
                // and maxOffset / 2 are passed, so the lower and upper limits used below cannot
                // cross.
                minOffset = z5.a_2.m(0.45000005F * segmentWidth / 2.0F - density.J(5 + padding), 0.0F, maxOffset / 2.0F);
            } else {
                minOffset = 0.0F;
            }
            Float dragValue = (Float) dragPosition.getValue();
            float targetOffset;
            if (dragValue != null) {
                // A drag centres the capsule under the finger: position 450 with 300 px segments
                // gives 300.
                targetOffset = dragValue - segmentWidth / 2;
            } else {
                Number pressValue = (Float) pressPosition.getValue();
                // A press snaps to the segment returned by SegmentMath.indexAt. With neither, the
                // mirrored selection is used, e.g. visual index 2 times 300 gives 600; no
                // selection gives a negative start.
                targetOffset = (pressValue != null ? SegmentMath.indexAt(pressValue.floatValue(), widthState.h(), items.size()) : visualIndex) * segmentWidth;
            }
            // The lower bound is minOffset and the upper bound is maxOffset - minOffset, so the
            // enlarged capsule keeps the same margin at both ends.
            float capsuleOffset = z5.a_2.m(targetOffset, minOffset, maxOffset - minOffset);
            // Both the animated and the p() spec receive the same target. Only the capsule offset
            // uses the 1.0 / 1000 parameters.
            b1.c3_2 capsuleOffsetAnim = m.f_2.b(capsuleOffset, animated != 0 ? m.e_2.q(1.0F, 1000.0F, null, 4) : m.e_2.p(), "glass capsule position",
                    composer, 3072, 20);
            float dragAmount = dragOffset.h();
            int width = widthState.h();
            // Width is raised to at least 1 to avoid dividing by zero before measurement. A 150 px
            // drag over 600 px gives 0.25, with bounds -1 and 1.
            float dragFraction = z5.a_2.m(dragAmount / (width < 1 ? 1 : width), -1.0F, 1.0F);
            float panelTarget;
            // m.y_2.a is applied to the magnitude only and the sign is put back, so left and right
            // drags map symmetrically.
            if (animated != 0) {
                float signum = Math.signum(dragFraction);
                panelTarget = m.y_2.a.a(Math.abs(dragFraction)) * signum;
            } else {
                panelTarget = 0.0F;
            }
            // 800 is used while a drag position exists and 300 otherwise, so the panel follows the
            // finger more stiffly than it returns.
            b1.c3_2 panelOffsetAnim = m.f_2.b(panelTarget,
                    animated != 0 ? m.e_2.q(0.68F, (Float) dragPosition.getValue() != null ? 800.0F : 300.0F, null, 4) : m.e_2.p(),
                    "glass panel offset", composer, 3072, 20);
            // Capsule size target is 1 while interacting and 0 at rest; sizeValue reads the
            // animated value for the threshold below.
            float sizeTarget = interacting != 0 ? 1.0F : 0.0F;
            b1.c3_2 capsuleSizeAnim = m.f_2.b(sizeTarget, animated != 0 ? m.e_2.q(0.85F, 500.0F, null, 4) : m.e_2.p(), "glass capsule size", composer,
                    3072, 20);
            // Built once with no key, so it keeps reading the capsuleSizeAnim instance present on
            // the first call.
            Object rememberedSizeActive = composer.O();
            if (rememberedSizeActive == empty) {
                rememberedSizeActive = b1.b_2.r(new StateReaderLambda(capsuleSizeAnim, 1));
                composer.l0(rememberedSizeActive);
            }
            b1.c3_2 sizeActive = (b1.c3_2) rememberedSizeActive;
            // Unlike sizeActive, this derived value is rebuilt with the new target each time
            // capsuleOffset is reported changed, pairing it with capsuleOffsetAnim.
            boolean offsetChanged = composer.c(capsuleOffset);
            Object rememberedMoving = composer.O();
            if (offsetChanged || rememberedMoving == empty) {
                rememberedMoving = b1.b_2.r(new x0.m8(capsuleOffset, capsuleOffsetAnim));
                composer.l0(rememberedMoving);
            }
            b1.c3_2 offsetMoving = (b1.c3_2) rememberedMoving;
            // The capsule stays visible after release while the size animation is active or, with
            // a selection, while offsetMoving is true, so it does not vanish mid-animation.
            boolean showCapsule = interacting != 0 || (Boolean) sizeActive.getValue() || selectedIndex >= 0 && (Boolean) offsetMoving.getValue();
            int materialActive;
            // Material follows the same activity as size but not offset movement, so a plain
            // selection change does not bring in the glass material.
            if (interacting == 0 && !(Boolean) sizeActive.getValue()) {
                materialActive = 0;
            } else {
                materialActive = 1;
            }
            float materialTarget = materialActive != 0 ? 1.0F : 0.0F;
            b1.c3_2 materialAnim = m.f_2.b(materialTarget, animated != 0 ? m.e_2.r(GlassMotion.materialDuration(), 0, GlassMotion.materialEasing(), 2) : m.e_2.p(), "glass capsule material",
                    composer, 3072, 20);
            int showMaterial;
            // Material remains drawn while its target is 1 or its animated value is still above 0.
            // After release with value 0.3 it stays until the fade reaches 0.
            if (materialActive == 0 && !(materialValue(materialAnim) > 0.0F)) {
                showMaterial = 0;
            } else {
                showMaterial = 1;
            }
            // Liquid mode needs both the render mode and the liquidEnabled setting.
            int liquid = GlassSurfaceKt.renderMode(composer) == RenderMode.Liquid && GlassSettings.getGlassSettings().liquidEnabled ? 1 : 0;
            x4.c_2 layerBackdrop;
            // A layer backdrop exists only when a backdrop, visible material and liquid mode all
            // hold. Each branch opens its own keyed group and closes it, so both leave the same
            // nesting.
            if (backdrop != null && showMaterial != 0 && liquid != 0) {
                composer.a0(1856449772);
                layerBackdrop = x4.d_2.a(null, composer, 3);
                composer.p(false);
            } else {
                composer.a0(1715396264);
                composer.p(false);
                layerBackdrop = null;
            }
            // The capsule counts as covered once material is at least 0.98 and size above 0.1.
            // Only then is the overlay row skipped, because the glass layer already shows the
            // tabs.
            int coveredByGlass = layerBackdrop != null && materialValue(materialAnim) >= 0.98F && sizeValue(capsuleSizeAnim) > 0.1F ? 1 : 0;
            w4.a_2 capsuleBackdrop;
            // With a layer, backdrop and layer are combined into one remembered x4.b_2, rebuilt
            // when either changes; otherwise the plain backdrop is used.
            if (backdrop != null && layerBackdrop != null) {
                composer.a0(1715554830);
                boolean backdropChanged = composer.f(backdrop) | composer.f(layerBackdrop);
                Object rememberedBackdrop = composer.O();
                if (backdropChanged || rememberedBackdrop == empty) {
                    rememberedBackdrop = new x4.b_2(backdrop, layerBackdrop);
                    composer.l0(rememberedBackdrop);
                }
                x4.b_2 combinedBackdrop = (x4.b_2) rememberedBackdrop;
                composer.p(false);
                capsuleBackdrop = combinedBackdrop;
            } else {
                composer.a0(1856457949);
                composer.p(false);
                capsuleBackdrop = backdrop;
            }
            // Pixel width of one segment; zero before measurement, which skips the whole capsule
            // branch.
            int segmentWidthPx = z5.a_2.V(segmentWidth);
            // The drag callback keeps visualIndex and segmentWidth, so it is rebuilt when either
            // changes; the three remembered states it shares stay the same objects.
            boolean dragChanged = composer.d(visualIndex) | composer.c(segmentWidth);
            Object rememberedDragCallback = composer.O();
            if (dragChanged || rememberedDragCallback == empty) {
                rememberedDragCallback = new DragOrFlowLayout(visualIndex, segmentWidth, dragOffset, widthState, dragPosition);
                composer.l0(rememberedDragCallback);
            }
            s.k0_2 draggableState = s.h0_2.b((w5.c_2) rememberedDragCallback, composer);
            n1.m_2 companion = n1.m_2.d;
            n1.p_2 insets = w.d_2.n(companion);
            float horizontalPadding = 16;
            // The panel is inset 16 on both sides, 8 at the top and 12 at the bottom. The same
            // padding is used by the track, the layer track and the content so they line up.
            n1.p_2 panelPadding = androidx.compose.foundation.layout.b_2.m(insets, horizontalPadding, 8, horizontalPadding, 12);
            n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The panel layer lambda reads glass state, width, size, press, drag and panel offset.
            // It is rebuilt when any of the three keyed objects changes.
            boolean panelChanged = composer.f(capsuleSizeAnim) | composer.f(glassState) | composer.f(panelOffsetAnim);
            Object rememberedPanelLayer = composer.O();
            if (panelChanged || rememberedPanelLayer == empty) {
                rememberedPanelLayer = new PlannerLambda(glassState, widthState, capsuleSizeAnim, pressPosition, dragPosition, panelOffsetAnim);
                composer.l0(rememberedPanelLayer);
            }
            n1.p_2 panelModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, (w5.c_2) rememberedPanelLayer);
            n1.h_2 outerAlignment = n1.c_2.h;
            // Each container below is emitted the same way: measure policy, hash, locals and
            // materialized modifier are taken first, then the node is opened with e0. Policy,
            // locals, the hash (written only when S or C holds or the stored hash differs) and the
            // modifier are then applied, and a matching r() closes it.
            k2.o0_2 outerPolicy = w.l_2.d(outerAlignment, false);
            int outerHash = Long.hashCode(composer.T);
            b1.v1_2 outerLocals = composer.l();
            n1.p_2 outerMaterialized = n1.a_2.c(composer, panelModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, outerPolicy, setMeasurePolicy);
            b1.b_2.A(composer, outerLocals, m2.j_2.e);
            m2.h_2 setCompositeHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), outerHash)) {
                b.b_2.v(outerHash, composer, outerHash, setCompositeHash);
            }
            b1.b_2.A(composer, outerMaterialized, m2.j_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Background container filling the outer one; it holds only the track surface.
            n1.p_2 backgroundMatch = boxScope.b();
            n1.h_2 centerAlignment = n1.c_2.d;
            k2.o0_2 backgroundPolicy = w.l_2.d(centerAlignment, false);
            int backgroundHash = Long.hashCode(composer.T);
            b1.v1_2 backgroundLocals = composer.l();
            n1.p_2 backgroundMaterialized = n1.a_2.c(composer, backgroundMatch);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, backgroundPolicy, setMeasurePolicy);
            b1.b_2.A(composer, backgroundLocals, m2.j_2.e());
            m2.h_2 backgroundHashSetter = m2.j_2.b();
            if (composer.C() || !x5.j_2.c(composer.O(), backgroundHash)) {
                b.b_2.v(backgroundHash, composer, backgroundHash, backgroundHashSetter);
            }
            b1.b_2.A(composer, backgroundMaterialized, m2.j_2.d());
            // The track container fills the parent and applies the panel padding, so the surface
            // sits inside the 16/8/16/12 insets.
            n1.p_2 trackModifier = androidx.compose.foundation.layout.c_2.c(companion).X0(panelPadding);
            k2.o0_2 trackPolicy = w.l_2.d(outerAlignment, false);
            int trackHash = Long.hashCode(b1.b_2.t(composer));
            b1.v1_2 trackLocals = composer.y();
            n1.p_2 trackMaterialized = n1.a_2.c(composer, trackModifier);
            m2.i_2 trackFactory = m2.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(trackFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, trackPolicy, m2.j_2.c());
            b1.b_2.A(composer, trackLocals, m2.j_2.e());
            m2.h_2 trackHashSetter = m2.j_2.b();
            if (composer.C() || !x5.j_2.c(composer.O(), trackHash)) {
                b.b_2.v(trackHash, composer, trackHash, trackHashSetter);
            }
            b1.b_2.A(composer, trackMaterialized, m2.j_2.d());
            // The track is limited to LoadingComponents.MaxWidth and uses radius 24 for both
            // radius arguments.
            float maxWidth = LoadingComponents.MaxWidth;
            n1.p_2 trackSurface = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(companion,
                    0.0F, maxWidth, 1)), 1.0F);
            float surfaceRadius = 24;
            b5.c_2 shape = glassShape;
            w.l_2.a(GlassSurfaceKt.glassSurface(trackSurface, null, shape, 0L, false, null, null, null, surfaceAlpha, surfaceRadius, surfaceRadius, 4.0F, null, false, composer, 100663686,
                    1573302, 29053), composer, 0);
            // Closes the track and background containers in reverse order of opening.
            composer.r();
            composer.r();
            // When a layer backdrop exists, a second copy of the track and tab row is drawn into a
            // modifier built with layerBackdrop. The capsule's combined backdrop can then show the
            // tabs through the glass.
            if (layerBackdrop != null) {
                composer.a0(1321024888);
                n1.p_2 layerMatch = boxScope.b();
                Object rememberedLayerSize = composer.O();
                if (rememberedLayerSize == empty) {
                    rememberedLayerSize = new StaticLambda(24);
                    composer.l0(rememberedLayerSize);
                }
                // The layer modifier is sized by StaticLambda(24), passed through k5.c_2.s with 0,
                // and then handed layerBackdrop.
                n1.p_2 layerModifier = com.kyant.backdrop.backdrops.a_2.a(k5.c_2.s(u2.n_2.a(layerMatch, (w5.c_2) rememberedLayerSize), 0.0F), layerBackdrop);
                k2.o0_2 layerPolicy = w.l_2.d(centerAlignment, false);
                int layerHash = Long.hashCode(b1.b_2.t(composer));
                b1.v1_2 layerLocals = composer.y();
                n1.p_2 layerMaterialized = n1.a_2.c(composer, layerModifier);
                m2.i_2 layerFactory = m2.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(layerFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, layerPolicy, m2.j_2.c());
                b1.b_2.A(composer, layerLocals, m2.j_2.e());
                m2.h_2 layerHashSetter = m2.j_2.b();
                if (composer.C() || !x5.j_2.c(composer.O(), layerHash)) {
                    b.b_2.v(layerHash, composer, layerHash, layerHashSetter);
                }
                b1.b_2.A(composer, layerMaterialized, m2.j_2.d());
                n1.p_2 layerTrackModifier = androidx.compose.foundation.layout.c_2.c(companion).X0(panelPadding);
                k2.o0_2 layerTrackPolicy = w.l_2.d(outerAlignment, false);
                int layerTrackHash = Long.hashCode(b1.b_2.t(composer));
                b1.v1_2 layerTrackLocals = composer.y();
                n1.p_2 layerTrackMaterialized = n1.a_2.c(composer, layerTrackModifier);
                m2.i_2 layerTrackFactory = m2.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(layerTrackFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, layerTrackPolicy, m2.j_2.c());
                b1.b_2.A(composer, layerTrackLocals, m2.j_2.e());
                m2.h_2 layerTrackHashSetter = m2.j_2.b();
                if (composer.C() || !x5.j_2.c(composer.O(), layerTrackHash)) {
                    b.b_2.v(layerTrackHash, composer, layerTrackHash, layerTrackHashSetter);
                }
                b1.b_2.A(composer, layerTrackMaterialized, m2.j_2.d());
                boolean colorSchemeChanged = composer.f(colorScheme);
                Object rememberedLayerColor = composer.O();
                if (colorSchemeChanged || rememberedLayerColor == empty) {
                    // Mode 0 colours the layer copy; the overlay row uses mode 1 with the same
                    // colour scheme.
                    rememberedLayerColor = new LongValueMapper(colorScheme, 0);
                    composer.l0(rememberedLayerColor);
                }
                w5.c_2 layerColor = (w5.c_2) rememberedLayerColor;
                // Unlike the background track, this surface is inset by innerPadding before the
                // glass is applied.
                n1.p_2 layerSurface = GlassSurfaceKt.glassSurface(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(companion,
                        0.0F, maxWidth, 1)), padding), null, shape, 0L, false, null, null, null, surfaceAlpha, surfaceRadius, surfaceRadius, 4.0F, null, false,
                        composer, 100663686, 1573302, 29053);
                Object rememberedLayerItem = composer.O();
                if (rememberedLayerItem == empty) {
                    rememberedLayerItem = new StaticLambda(23);
                    composer.l0(rememberedLayerItem);
                }
                // The flags move badgeCount's group 0x180 down three bits to SegmentRow's 0x30
                // slot. They also keep the items group and set 0x6000 for the fixed item modifier.
                SegmentRow(items, badgeCount, layerColor, layerSurface, (w5.c_2) rememberedLayerItem, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x6000));
                composer.r();
                composer.r();
            } else {
                composer.a0(1313239207);
            }
            // Pairs with whichever keyed group the layer branch opened.
            composer.s();
            // Content container with the same padding and maximum width as the track, so touches
            // and capsule align with the drawn surface.
            n1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(panelPadding, 0.0F,
                    maxWidth, 1));
            k2.o0_2 contentPolicy = w.l_2.d(centerAlignment, false);
            int contentHash = Long.hashCode(b1.b_2.t(composer));
            b1.v1_2 contentLocals = composer.y();
            n1.p_2 contentMaterialized = n1.a_2.c(composer, contentModifier);
            m2.i_2 contentFactory = m2.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, contentPolicy, m2.j_2.c());
            b1.b_2.A(composer, contentLocals, m2.j_2.e());
            m2.h_2 contentHashSetter = m2.j_2.b();
            if (composer.C() || !x5.j_2.c(composer.O(), contentHash)) {
                b.b_2.v(contentHash, composer, contentHash, contentHashSetter);
            }
            b1.b_2.A(composer, contentMaterialized, m2.j_2.d());
            // The measured area is inset by innerPadding, so widthState holds the inner width that
            // segments and offsets are computed from.
            n1.p_2 dragArea = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion), padding);
            Object rememberedWidthUpdater = composer.O();
            if (rememberedWidthUpdater == empty) {
                rememberedWidthUpdater = new WidthUpdater(widthState, 2);
                composer.l0(rememberedWidthUpdater);
            }
            n1.p_2 feedbackArea = OverlayHelper.overlayModifier(androidx.compose.ui.layout.a_2.e(dragArea, (w5.c_2) rememberedWidthUpdater), hdrEnabled, composer);
            Object rememberedPressHandler = composer.O();
            if (rememberedPressHandler == empty) {
                // Created once without keys and given pressPosition, the value that sets
                // interacting and the press target above.
                rememberedPressHandler = new PressPointerHandler(0, pressPosition);
                composer.l0(rememberedPressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedPressHandler;
            n1.p_2 pressArea = g2.f0_2.b(feedbackArea, j5.o_2.a, handler);
            s.x0_2 orientation = s.x0_2.Horizontal;
            Object rememberedDragStart = composer.O();
            if (rememberedDragStart == empty) {
                // Drag start is created once and shares dragOffset, widthState and dragPosition
                // with the drag callback and stop handler.
                rememberedDragStart = new DragStartHandler(dragOffset, widthState, dragPosition, null);
                composer.l0(rememberedDragStart);
            }
            w5.f_2 onDragStarted = (w5.f_2) rememberedDragStart;
            // Besides the composer checks, a selectedIndex group of 32 or an onSelect group of
            // 16384 (the values written for a reported change) rebuilds the stop handler, so it
            // never calls a stale onSelect.
            boolean dragStopChanged = composer.d(visualIndex) | composer.c(segmentWidth) | composer.h(items) | composer.g(isRtl);
            int selectedFlags = dirty & 0x70;
            int onSelectFlags = dirty & 0xe000;
            boolean dragStopInvalid = dragStopChanged | selectedFlags == 32 | onSelectFlags == 16384;
            Object rememberedDragStop = composer.O();
            w5.c_2 hapticCallback;
            // hapticCallback starts null on both paths; only the glass layer below may set it when
            // hdrEnabled is on.
            if (!dragStopInvalid && rememberedDragStop != empty) {
                hapticCallback = null;
            } else {
                hapticCallback = null;
                // The stop handler gets everything needed to turn the final position into a
                // selection, including the RTL flag and onSelect, plus the states it resets.
                DragStopHandler dragStopHandler = new DragStopHandler(visualIndex, segmentWidth, items, isRtl, selectedIndex, onSelect, dragPosition, widthState, dragOffset, null);
                composer.l0(dragStopHandler);
                rememberedDragStop = dragStopHandler;
            }
            // Horizontal draggable stacked on the press and feedback modifiers, with the
            // remembered start and stop handlers.
            n1.p_2 draggable = s.h0_2.a(pressArea, draggableState, orientation, false, null, false, onDragStarted, (w5.f_2) rememberedDragStop, false, 156);
            k2.o0_2 dragPolicy = w.l_2.d(centerAlignment, false);
            int dragHash = Long.hashCode(b1.b_2.t(composer));
            b1.v1_2 dragLocals = composer.y();
            n1.p_2 dragMaterialized = n1.a_2.c(composer, draggable);
            m2.i_2 dragFactory = m2.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(dragFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, dragPolicy, m2.j_2.c());
            b1.b_2.A(composer, dragLocals, m2.j_2.e());
            m2.h_2 dragHashSetter = m2.j_2.b();
            if (composer.C() || !x5.j_2.c(composer.O(), dragHash)) {
                b.b_2.v(dragHash, composer, dragHash, dragHashSetter);
            }
            b1.b_2.A(composer, dragMaterialized, m2.j_2.d());
            // Capsule layers are emitted only after a width exists, since a zero segment width
            // gives nothing to lay out.
            if (segmentWidthPx > 0) {
                composer.a0(-461581393);
                n1.p_2 capsuleMatch = boxScope.b();
                k2.o0_2 capsulePolicy = w.l_2.d(centerAlignment, false);
                int capsuleHash = Long.hashCode(b1.b_2.t(composer));
                b1.v1_2 capsuleLocals = composer.y();
                n1.p_2 capsuleMaterialized = n1.a_2.c(composer, capsuleMatch);
                m2.i_2 capsuleFactory = m2.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(capsuleFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, capsulePolicy, m2.j_2.c());
                b1.b_2.A(composer, capsuleLocals, m2.j_2.e());
                m2.h_2 capsuleHashSetter = m2.j_2.b();
                if (composer.C() || !x5.j_2.c(composer.O(), capsuleHash)) {
                    b.b_2.v(capsuleHash, composer, capsuleHash, capsuleHashSetter);
                }
                b1.b_2.A(composer, capsuleMaterialized, m2.j_2.d());
                // The capsule layout reads the offset and size animations; it is rebuilt when the
                // segment width or either animation object changes.
                boolean layoutChanged = composer.d(segmentWidthPx) | composer.f(capsuleOffsetAnim) | composer.f(capsuleSizeAnim);
                Object rememberedCapsuleLayout = composer.O();
                if (layoutChanged || rememberedCapsuleLayout == empty) {
                    rememberedCapsuleLayout = new CapsuleLayoutLambda(segmentWidthPx, capsuleOffsetAnim, capsuleSizeAnim);
                    composer.l0(rememberedCapsuleLayout);
                }
                n1.p_2 capsuleLayout = androidx.compose.ui.layout.a_2.b(companion, (w5.f_2) rememberedCapsuleLayout);
                k2.o0_2 layoutPolicy = w.l_2.d(centerAlignment, false);
                int layoutHash = Long.hashCode(b1.b_2.t(composer));
                b1.v1_2 layoutLocals = composer.y();
                n1.p_2 layoutMaterialized = n1.a_2.c(composer, capsuleLayout);
                m2.i_2 layoutFactory = m2.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(layoutFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, layoutPolicy, m2.j_2.c());
                b1.b_2.A(composer, layoutLocals, m2.j_2.e());
                m2.h_2 layoutHashSetter = m2.j_2.b();
                if (composer.C() || !x5.j_2.c(composer.O(), layoutHash)) {
                    b.b_2.v(layoutHash, composer, layoutHash, layoutHashSetter);
                }
                b1.b_2.A(composer, layoutMaterialized, m2.j_2.d());
                // The shadow needs the setting and either a selection or visible material. With
                // neither, an empty group keeps the structure stable.
                if (GlassSettings.getGlassSettings().shadowEnabled && (selectedIndex >= 0 || showMaterial != 0)) {
                    composer.a0(818850848);
                    n1.p_2 shadowMatch = boxScope.b();
                    Object rememberedShadowLayer = composer.O();
                    if (rememberedShadowLayer == empty) {
                        rememberedShadowLayer = new StaticLambda(25);
                        composer.l0(rememberedShadowLayer);
                    }
                    n1.p_2 shadowModifier = androidx.compose.ui.draw.a_2.b(shadowMatch, (w5.c_2) rememberedShadowLayer);
                    // The shadow offset is x 0, y 3; the colour argument grows from 0.1 with no
                    // material to 0.14 at full material.
                    int offsetXBits = Float.floatToRawIntBits(0);
                    int offsetYBits = Float.floatToRawIntBits(3);
                    int colorCompanion = u1.s_2.i;
                    long black = u1.s_2.b_3;
                    long shadowColor = u1.s_2.b(materialValue(materialAnim) * 0.04F + 0.1F, black);
                    // Offset is packed as two float bits; 16L is the unspecified color
                    z1.d_2 shadow = new z1.d_2(9, 0, (long) offsetXBits << 32 | offsetYBits & 0xffffffffL,
                            shadowColor == 16L ? u1.s_2.b_3 : shadowColor, 1.0F, 3);
                    w.l_2.a(shadowModifier.X0(new SimpleDropShadowElement(shape, shadow)), composer, 0);
                } else {
                    composer.a0(808209757);
                }
                composer.s();
                // The tint shows only with a selection and material below 1, so it fills the
                // capsule until the glass material fully covers it.
                if (selectedIndex >= 0 && materialValue(materialAnim) < 1.0F) {
                    composer.a0(-1497577858);
                    n1.p_2 tintMatch = boxScope.b();
                    boolean materialChanged = composer.f(materialAnim);
                    Object rememberedTintAlpha = composer.O();
                    if (materialChanged || rememberedTintAlpha == empty) {
                        rememberedTintAlpha = new MaterialAlphaLambda(materialAnim, 6);
                        composer.l0(rememberedTintAlpha);
                    }
                    // Alpha comes from MaterialAlphaLambda mode 6 over materialAnim, with 0.62 as
                    // the fixed alpha argument.
                    w.l_2.a(GlassSurfaceKt.glassSurface(tintMatch, backdrop, shape, capsuleTint, true, (w5.c_2) rememberedTintAlpha, null, null, 0.62F, 0.0F, 0.0F, 0.0F, null, false,
                            composer, 905994624, 1597440, 24160), composer, 0);
                } else {
                    composer.a0(808209757);
                }
                composer.s();
                // Glass capsule layer, drawn over the combined backdrop when a layer exists, with
                // radii 10 and 14 and a size reader from capsuleSizeAnim.
                if (showMaterial != 0) {
                    composer.a0(-1497564156);
                    n1.p_2 glassMatch = boxScope.b();
                    long glassColor = colorScheme.p;
                    float innerRadius = 10;
                    float outerRadius = 14;
                    // The haptic callback is built from the view and capsuleSizeAnim and is
                    // rebuilt when either changes.
                    if (hdrEnabled) {
                        composer.a0(820531947);
                        boolean hapticChanged = composer.h(view) | composer.f(capsuleSizeAnim);
                        Object rememberedHaptic = composer.O();
                        if (hapticChanged || rememberedHaptic == empty) {
                            rememberedHaptic = new app.ui.CaptureDispatcher(view, 25, capsuleSizeAnim);
                            composer.l0(rememberedHaptic);
                        }
                        hapticCallback = (w5.c_2) rememberedHaptic;
                        composer.s();
                    } else {
                        composer.a0(820587064);
                        composer.s();
                    }
                    boolean materialChanged = composer.f(materialAnim);
                    Object rememberedMaterialAlpha = composer.O();
                    if (materialChanged || rememberedMaterialAlpha == empty) {
                        // Mode 7 over the same animation, where the tint layer uses mode 6.
                        rememberedMaterialAlpha = new MaterialAlphaLambda(materialAnim, 7);
                        composer.l0(rememberedMaterialAlpha);
                    }
                    w5.c_2 materialAlpha = (w5.c_2) rememberedMaterialAlpha;
                    Float zeroAlpha = 0.0F;
                    boolean sizeChanged = composer.f(capsuleSizeAnim);
                    Object rememberedSizeReader = composer.O();
                    if (sizeChanged || rememberedSizeReader == empty) {
                        rememberedSizeReader = new StateReaderLambda(capsuleSizeAnim, 2);
                        composer.l0(rememberedSizeReader);
                    }
                    w.l_2.a(GlassSurfaceKt.glassSurface(glassMatch, capsuleBackdrop, shape, glassColor, true, materialAlpha, hapticCallback, null, zeroAlpha, innerRadius, outerRadius, 0.0F, (w5.a_2) rememberedSizeReader, false, composer,
                            100688256, 1597878, 16704), composer, 0);
                } else {
                    composer.a0(808209757);
                }
                // Closes, in order, the material group, the layout and capsule containers, and the
                // capsule branch group.
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.a0(-471630012);
                composer.s();
            }
            // Tab colours depend on whether the capsule shows, on the selection (a group value of
            // 32) and on the colour scheme.
            boolean colorInvalid = composer.g(showCapsule) | selectedFlags == 32 | composer.f(colorScheme);
            Object rememberedTabColor = composer.O();
            if (colorInvalid || rememberedTabColor == empty) {
                rememberedTabColor = new TabColorLambda(showCapsule, selectedIndex, colorScheme);
                composer.l0(rememberedTabColor);
            }
            w5.c_2 tabColor = (w5.c_2) rememberedTabColor;
            n1.p_2 rowBase = z5.a_2.Z(companion);
            n1.p_2 capsuleClip;
            // While the capsule shows, the base row gets CapsuleClipLambda mode 0, reading the
            // live offset and size through the remembered readers.
            if (showCapsule) {
                composer.a0(-458775831);
                boolean offsetAnimChanged = composer.f(capsuleOffsetAnim);
                Object rememberedOffsetReader = composer.O();
                if (offsetAnimChanged || rememberedOffsetReader == empty) {
                    rememberedOffsetReader = new StateReaderLambda(capsuleOffsetAnim, 3);
                    composer.l0(rememberedOffsetReader);
                }
                w5.a_2 offsetReader = (w5.a_2) rememberedOffsetReader;
                boolean sizeAnimChanged = composer.f(capsuleSizeAnim);
                Object rememberedSizeReader = composer.O();
                if (sizeAnimChanged || rememberedSizeReader == empty) {
                    rememberedSizeReader = new StateReaderLambda(capsuleSizeAnim, 4);
                    composer.l0(rememberedSizeReader);
                }
                w5.a_2 sizeReader = (w5.a_2) rememberedSizeReader;
                capsuleClip = androidx.compose.ui.draw.a_2.b(companion, new CapsuleClipLambda(segmentWidthPx, offsetReader, sizeReader, 0));
                composer.s();
            } else {
                capsuleClip = companion;
                composer.a0(1509225446);
                composer.s();
            }
            n1.p_2 rowModifier = rowBase.X0(capsuleClip);
            // 0x1c00 is enabled's group, 2048 its changed value. The click modifier is rebuilt on
            // selection, enabled or onSelect changes.
            int clickInvalid = (selectedFlags == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (onSelectFlags == 16384 ? 1 : 0);
            Object rememberedItemModifier = composer.O();
            if (clickInvalid != 0 || rememberedItemModifier == empty) {
                rememberedItemModifier = new SelectionItemLambda(selectedIndex, (w5.Function1) onSelect, enabled);
                composer.l0(rememberedItemModifier);
            }
            w5.c_2 itemModifier = (w5.c_2) rememberedItemModifier;
            int itemsFlags = dirty & 0xe;
            int badgeFlags = dirty >> 3 & 0x70;
            // Base row pass: items group as is and the badgeCount group shifted into SegmentRow's
            // 0x30 slot.
            SegmentRow(items, badgeCount, tabColor, rowModifier, itemModifier, composer, itemsFlags | badgeFlags);
            // The overlay row is drawn only when the capsule shows, has a width and is not yet
            // covered by the glass material.
            if (showCapsule && segmentWidthPx > 0 && coveredByGlass == 0) {
                composer.a0(-458255031);
                boolean overlayColorChanged = composer.f(colorScheme);
                Object rememberedOverlayColor = composer.O();
                if (overlayColorChanged || rememberedOverlayColor == empty) {
                    rememberedOverlayColor = new LongValueMapper(colorScheme, 1);
                    composer.l0(rememberedOverlayColor);
                }
                w5.c_2 overlayColor = (w5.c_2) rememberedOverlayColor;
                n1.p_2 overlayMatch = boxScope.b();
                Object rememberedOverlaySize = composer.O();
                if (rememberedOverlaySize == empty) {
                    rememberedOverlaySize = new StaticLambda(26);
                    composer.l0(rememberedOverlaySize);
                }
                n1.p_2 overlaySized = u2.n_2.a(overlayMatch, (w5.c_2) rememberedOverlaySize);
                boolean offsetAnimChanged = composer.f(capsuleOffsetAnim);
                Object rememberedOffsetReader = composer.O();
                if (offsetAnimChanged || rememberedOffsetReader == empty) {
                    rememberedOffsetReader = new StateReaderLambda(capsuleOffsetAnim, 5);
                    composer.l0(rememberedOffsetReader);
                }
                w5.a_2 offsetReader = (w5.a_2) rememberedOffsetReader;
                boolean sizeAnimChanged = composer.f(capsuleSizeAnim);
                Object rememberedSizeReader = composer.O();
                if (sizeAnimChanged || rememberedSizeReader == empty) {
                    rememberedSizeReader = new StateReaderLambda(capsuleSizeAnim, 0);
                    composer.l0(rememberedSizeReader);
                }
                w5.a_2 sizeReader = (w5.a_2) rememberedSizeReader;
                // Same readers and segment width as the base clip, with mode 1 instead of 0.
                n1.p_2 overlayModifier = androidx.compose.ui.draw.a_2.b(overlaySized, new CapsuleClipLambda(segmentWidthPx, offsetReader, sizeReader, 1));
                Object rememberedOverlayItem = composer.O();
                if (rememberedOverlayItem == empty) {
                    rememberedOverlayItem = new StaticLambda(23);
                    composer.l0(rememberedOverlayItem);
                }
                // 0x6000 marks the item modifier slot because StaticLambda(23) is created once and
                // never changes.
                SegmentRow(items, badgeCount, overlayColor, overlayModifier, (w5.c_2) rememberedOverlayItem, composer, itemsFlags | 0x6000 | badgeFlags);
            } else {
                composer.a0(-471630012);
            }
            composer.s();
            // Closes the drag, content and outer containers opened above.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        // Both the full and the skipped path register a rebuild with mode 1 and the original
        // changed flags.
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRebuilder(items, selectedIndex, badgeCount, enabled, (w5.Function1) onSelect, changed, 1);
        }
    }

    /**
     * Reads the animated size as a float; a non-Number value fails the cast.
     */
    public static final float sizeValue(b1.c3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same read for material; kept separate from sizeValue so call sites show which animation is
     * compared.
     */
    public static final float materialValue(b1.c3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Lays out one weighted cell per item in a full-width row, coloured by colorAt(index) and
     * extended by itemModifier(index). Flag groups are items 0x6, badgeCount 0x30, colorAt 0x180,
     * modifier 0xc00, itemModifier 0x6000. The same 9362 test decides between running and U().
     */
    public static final void SegmentRow(List<GlassTab> items, int badgeCount, w5.c_2 colorAt, n1.p_2 modifier, w5.c_2 itemModifier, b1.t_2 composer, int changed) {
        n1.g_2 verticalAlignment = n1.c_2.n;
        composer.c0(383971079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(badgeCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(colorAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemModifier) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b1.v1_2 rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, m2.j_2.f);
            b1.b_2.A(composer, rowLocals, m2.j_2.e);
            m2.h_2 setCompositeHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            b1.b_2.A(composer, rowMaterialized, m2.j_2.d);
            composer.a0(-1336310313);
            // index counts items as they are iterated and is passed to colorAt and itemModifier,
            // so both lambdas must accept any index from 0 to size - 1.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow; then k4.b_2.Y() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (index < 0) {
                    k4.b_2.Y();
                    throw null;
                }
                GlassTab tab = (GlassTab) item;
                // colorAt must return a u1.s_2; its field a is the colour passed to icon and
                // label.
                long color = ((u1.s_2) colorAt.f(index)).a;
                // The weight is the constant 1.0, so this message is never reached.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1.0 with fill on, so cells share the row equally, then
                // the per-index modifier and padding 4 and 8.
                n1.p_2 cellModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F,
                        true), 60, 0.0F, 2).X0((n1.p_2) itemModifier.f(index)), 4, 8);
                n1.f_2 horizontalAlignment = n1.c_2.q;
                w.c_2 arrangement = w.i_2.a;
                // Icon and label stack vertically with spacing from SpacingLambda(22), centred by
                // horizontalAlignment.
                w.r_2 columnPolicy = w.q_2.a(new w.g_2(3, false, new SpacingLambda(22)), horizontalAlignment, composer, 54);
                int cellHash = Long.hashCode(composer.T);
                b1.v1_2 cellLocals = composer.l();
                n1.p_2 cellMaterialized = n1.a_2.c(composer, cellModifier);
                m2.k_2.c.getClass();
                m2.i_2 cellFactory = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                b1.b_2.A(composer, cellLocals, m2.j_2.e);
                m2.h_2 cellHashSetter = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), cellHash)) {
                    b.b_2.v(cellHash, composer, cellHash, cellHashSetter);
                }
                b1.b_2.A(composer, cellMaterialized, m2.j_2.d);
                // The badge is shown on the second tab only
                if (index == 1 && badgeCount > 0) {
                    composer.a0(-1399283445);
                    // The badge wraps the icon as separate content lambdas: one showing
                    // badgeCount, the other drawing the tab icon in the cell colour.
                    x0.o_2.b(j1.k_2.d(444533506, new BadgeContentLambda(badgeCount, 1), composer), null,
                            j1.k_2.d(-499461312, new BadgedItemContent(tab, color), composer), composer, 390);
                    composer.p(false);
                } else {
                    composer.a0(-1430604556);
                    // Plain icon in the cell colour, no badge.
                    x0.v4_2.a(tab.icon, null, null, color, composer, 48, 4);
                    composer.p(false);
                }
                // Label uses the same colour as the icon and a text style read from x0.tb.a.
                x0.qa.b(tab.title, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((x0.sb) composer.j(x0.tb.a)).o, composer, 0,
                        24960, 110586);
                // Closes the cell column; after the loop the item group and the row are closed.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper re-invokes SegmentRow with the same arguments and original flags.
            scope.d = new ContentWrapper(items, badgeCount, colorAt, modifier, itemModifier, changed);
        }
    }

    /**
     * Scales a width × height box around its centre by progress and shifts it by offsetX. Progress
     * goes through z5.a_2.m with bounds 0 and 1. At full progress, width 100 and height 50 yield
     * about 145 by 66. If V returns those, top is (50 - 66) / 2 = -8 and left is V(-22.5 +
     * offsetX).
     */
    public static final j3.k_2 glassBounds(int width, int height, float offsetX, float progress) {
        float fraction = z5.a_2.m(progress, 0.0F, 1.0F);
        // Width grows by up to 45% and height by up to 32%, so the capsule stretches more sideways
        // than vertically.
        int scaledWidth = z5.a_2.V((0.45000005F * fraction + 1.0F) * width);
        int scaledHeight = z5.a_2.V((fraction * 0.32000005F + 1.0F) * height);
        // offsetX is added before conversion, so only left carries the shift; right is left plus
        // scaledWidth.
        int left = z5.a_2.V((width - scaledWidth) / 2.0F + offsetX);
        int top = (height - scaledHeight) / 2;
        // Right and bottom are built from left and top, so the size stays scaledWidth by
        // scaledHeight.
        return new j3.k_2(left, top, scaledWidth + left, scaledHeight + top);
    }


    /** The float a state keeps (0 when it keeps none). */
    public static final float readFloatState(app.coroutine.LazyState state) {
        Object value = ((runtime.State) state).getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static final float readFloatStateValue(app.coroutine.LazyState state) {
        return readFloatState(state);
    }
}
