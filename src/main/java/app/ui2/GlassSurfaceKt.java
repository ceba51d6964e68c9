/*
 * Builds glass-styled controls and backgrounds for Jetpack Compose. glassButton, glassChip and
 * glassIconButton each resolve the arguments the caller omitted, then pick tint, alpha and label
 * colors. glassSurface turns those values into a modifier. currentRenderMode picks the drawing
 * path from GlassSettings, the SDK level and hardware acceleration: Solid and Translucent paint a
 * flat color behind the shape, while Blur and Liquid hand cached blocks to com.kyant.backdrop. The
 * four static keys and GlassSettings are the shared state. Every composable opens with composer.c0
 * and closes each composer.a0 group with composer.p. At the end it stores a restart object in the
 * scope from composer.t().
 */
package app.ui2;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class GlassSurfaceKt {
    /**
     * Read through composer.j by glassButton, glassChip, glassBackdrop and glassSurface. A null
     * result selects the non-backdrop paths, such as the 0.78 tint alpha and the
     * FallbackBackdropDraw canvas in glassSurface.
     */
    public static final b1.g0_2 LocalGlassBackdrop;
    /**
     * Consulted only by isBlurEnabled, and only after GlassSettings.isGlassEnabled() has returned
     * true.
     */
    public static final b1.g0_2 LocalBlurEnabled;
    public static final b1.g0_2 LocalGlassStyle;
    /**
     * Read by glassSurface. A true value stops dimmed surfaces from being desaturated and is one
     * of the keys of the cached effects block.
     */
    public static final b1.g0_2 LocalFlatGlass;

    static {
        // Each key wraps a fresh b1.f0_2 default. LocalBlurEnabled and LocalFlatGlass are built
        // with the same argument 28 but remain two distinct objects.
        b1.f0_2 backdropDefault = new b1.f0_2(27);
        LocalGlassBackdrop = new b1.g0_2(backdropDefault);
        b1.f0_2 blurDefault = new b1.f0_2(28);
        LocalBlurEnabled = new b1.g0_2(blurDefault);
        b1.f0_2 styleDefault = new b1.f0_2(29);
        LocalGlassStyle = new b1.g0_2(styleDefault);
        b1.f0_2 flatDefault = new b1.f0_2(28);
        LocalFlatGlass = new b1.g0_2(flatDefault);
    }

    /**
     * Resolves omitted arguments and derives tint, tint alpha and a readable label color, then
     * draws through x0.x7.b. The modifier comes from glassSurface when blur is on and from
     * GlassStyles.pressEffect when it is off. Each bit of defaults marks one argument as omitted:
     * 2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 elevation, 0x40 border, 0x80
     * contentPadding and 0x100 interactionSource.
     */
    public static final void glassButton(w5.a_2 onClick, n1.p_2 modifier, boolean enabled, u1.n0_2 shape,
            x0.u_2 colors, x0.z_2 elevation, o.s_2 border, w.a1_2 contentPadding, u.l_2 interactionSource,
            w5.f_2 content, b1.t_2 composer, int changed, int defaults) {
        composer.c0(-1363944918);
        int dirty;
        // Every argument owns a 3-bit slot in dirty, starting at bit 1 for onClick. When the
        // caller left a slot at zero, it is filled by comparing the argument through composer: the
        // upper value (4 here) when the call returns true, the lower one (2) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n1.p_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits, 0x30, and is never compared. Its real
            // default, n1.m_2.d, is only substituted later, in the branch that resolves defaults.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        u1.n0_2 currentShape;
        // An omitted shape records 1024 without any comparison. Its slot bits (0x1c00) are cleared
        // again once the default shape has been resolved; colors and elevation below follow the
        // same pattern with their own masks.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.f(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                currentShape = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            currentShape = shape;
        }
        x0.u_2 currentColors;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentColors = colors;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentColors = colors;
        }
        x0.z_2 currentElevation;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (composer.f(elevation)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                currentElevation = elevation;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            currentElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        o.s_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            currentBorder = border;
        } else if ((0x180000 & changed) == 0) {
            currentBorder = border;
            dirty |= composer.f(border) ? 1048576 : 524288;
        } else {
            currentBorder = border;
        }
        // contentPadding is compared only when it was passed. An omitted padding records 4194304,
        // and that slot is later cleared by the 0xfe3fffff mask.
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(contentPadding) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean accentTint = true;
        w.a1_2 currentPadding;
        u.l_2 currentInteractionSource;
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The body therefore runs when bit 0
        // of dirty is set or when any slot's lowest bit is clear. Otherwise composer.U() skips it,
        // and the arguments are kept exactly as passed for the restart object.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, omitted arguments keep their
            // passed values and only their slot bits are cleared. On every other run, each omitted
            // argument is replaced by its default in the else branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentPadding = contentPadding;
                currentInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = n1.m_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The default shape comes from x0.l8.b with a1.c_2.b. The same call is
                    // repeated further down to test whether the caller's shape equals this
                    // default.
                    currentShape = x0.l8.b(a1.c_2.b, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = x0.v_2.a(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentElevation = x0.v_2.c();
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if ((defaults & 0x80) != 0) {
                    currentPadding = x0.v_2.a;
                    dirty = 0xfe3fffff & dirty;
                } else {
                    currentPadding = contentPadding;
                }
                if (interactionDefault != 0) {
                    currentInteractionSource = null;
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            composer.q();
            u.l_2 rememberedSource;
            // A null interactionSource is replaced by the value held in composer.O(). When that
            // slot still holds the b1.n_2.a sentinel, a new source from b.b_2.t is used instead,
            // so rememberFeedback and x0.x7.b receive the same object.
            if (currentInteractionSource == null) {
                composer.a0(1403037489);
                Object remembered = composer.O();
                rememberedSource = (u.l_2) (remembered == b1.n_2.a ? b.b_2.t(composer) : remembered);
                composer.p(false);
            } else {
                composer.a0(-786025370);
                composer.p(false);
                rememberedSource = currentInteractionSource;
            }
            // With blur on, a shape equal to the x0.l8.b default is swapped for b5.e_2.b. Any
            // other shape, and every shape with blur off, is used as given.
            boolean blurEnabled = isBlurEnabled(composer);
            boolean defaultShape;
            if (blurEnabled) {
                composer.a0(-786021049);
                defaultShape = x5.j_2.c(currentShape, x0.l8.b(a1.c_2.b, composer));
                composer.p(false);
            } else {
                composer.a0(1403152494);
                composer.p(false);
                defaultShape = false;
            }
            u1.n0_2 buttonShape;
            if (defaultShape) {
                buttonShape = b5.e_2.b;
            } else {
                buttonShape = currentShape;
            }
            // The feedback is active only when blur is on and the button is enabled. Its modifier,
            // layerBlock, surfaceBlock and progress are consumed only by the glassSurface branch
            // below.
            GlassFeedback feedback = GlassEffects.rememberFeedback(0, composer, rememberedSource, blurEnabled && enabled);
            x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
            long containerColor = currentColors.a;
            long contentColor = currentColors.b_3;
            long primary = colorScheme.a;
            long onSurface = colorScheme.q;
            long surface = colorScheme.p;
            // primaryContainer is the u1.s_2.c result of containerColor against colorScheme.a. It
            // selects GlassStyles.accentColor as the tint, the minimum width, and onSurface as the
            // label color.
            boolean primaryContainer = u1.s_2.c(containerColor, primary);
            long tint;
            if (primaryContainer) {
                composer.a0(-786012869);
                tint = GlassStyles.accentColor(composer);
                composer.p(false);
            } else {
                composer.a0(-786011912);
                composer.p(false);
                tint = currentColors.a;
            }
            w4.a_2 backdrop = (w4.a_2) composer.j(LocalGlassBackdrop);
            // accentTint starts true and is recomputed only for non-primary containers, by
            // comparing the tint with GlassStyles.accentColor. The alpha follows from it: an
            // accent tint gets 0.62 over a backdrop and 0.78 without one, any other tint gets
            // 0.32.
            if (primaryContainer) {
                composer.a0(1403518846);
                composer.p(false);
            } else {
                composer.a0(-786008861);
                accentTint = u1.s_2.c(tint, GlassStyles.accentColor(composer));
                composer.p(false);
            }
            float tintAlpha;
            if (accentTint) {
                if (backdrop != null) {
                    tintAlpha = 0.62F;
                } else {
                    tintAlpha = 0.78F;
                }
            } else {
                tintAlpha = 0.32F;
            }
            long labelColor;
            if (primaryContainer) {
                labelColor = onSurface;
            } else {
                long baseColor;
                // A tint equal to 16L, or one whose u1.s_2.d is zero, falls back to surface as the
                // base for the contrast check.
                if (tint != 16L && u1.s_2.d(tint) > 0.0F) {
                    baseColor = tint;
                } else {
                    baseColor = surface;
                }
                // composite is baseColor with its u1.s_2.d scaled by tintAlpha, combined with
                // surface through u1.j0_2.l. Contrast is therefore measured against the tinted
                // base over surface rather than against the raw tint.
                long composite = u1.j0_2.l(u1.s_2.b(u1.s_2.d(baseColor) * tintAlpha, baseColor), surface);
                long opaqueContent = u1.s_2.b(1.0F, contentColor);
                // Keep the label readable on the tinted glass (contrast ratio of at least 4.5)
                if ((Math.max(u1.j0_2.r(opaqueContent), u1.j0_2.r(composite)) + 0.05F)
                        / (Math.min(u1.j0_2.r(opaqueContent), u1.j0_2.r(composite)) + 0.05F) >= 4.5F) {
                    // Example: luminances 0.80 and 0.10 give 0.85/0.15 = 5.67, so contentColor is
                    // kept. Luminances 0.40 and 0.20 give 0.45/0.25 = 1.8, so the fallback below
                    // applies.
                    labelColor = contentColor;
                } else {
                    // A weak tint (alpha 0.32 or less) falls back to onSurface. A stronger tint
                    // picks the u1.s_2.b_3 field when the composite's u1.j0_2.r exceeds 0.179, and
                    // the u1.s_2.d field otherwise. The result keeps contentColor's own u1.s_2.d
                    // value.
                    long fallback = tintAlpha <= 0.32F ? onSurface
                            : u1.j0_2.r(composite) > 0.179F ? u1.s_2.b_3 : u1.s_2.d;
                    labelColor = u1.s_2.b(u1.s_2.d(contentColor), fallback);
                }
            }
            // disabledLabel is passed as the last color to both currentColors.a calls below.
            long disabledLabel = u1.s_2.b(0.42F, onSurface);
            n1.p_2 sizedModifier;
            if (primaryContainer) {
                // Only primary-container buttons get Spacing.minButtonWidth through c_2.h; all
                // other buttons keep the caller's modifier.
                sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, Spacing.minButtonWidth, 0.0F, 2);
            } else {
                sizedModifier = currentModifier;
            }
            n1.p_2 surfaceModifier;
            if (blurEnabled) {
                composer.a0(-785990008);
                // defaults 48896 is 0xBF00. glassSurface therefore resolves bits 8 to 13 and 15
                // itself: highlight drawn, refraction height 12, amount 24, blur scale 1, no
                // interaction progress, and the shadow and state flags set. dirty << 6 & 0xe000
                // moves enabled's slot (0x380) into glassSurface's fifth slot, which holds
                // highlighted. A disabled button is tinted with colorScheme.G at alpha 0.66 and is
                // dimmed.
                surfaceModifier = glassSurface(sizedModifier.X0(feedback.input), backdrop, buttonShape,
                        enabled ? tint : colorScheme.G, enabled, feedback.layer, feedback.illumination,
                        feedback.highlightAngle, !enabled ? 0.66F : tintAlpha, 0.0F, 0.0F, 0.0F, null, !enabled, composer,
                        dirty << 6 & 0xe000, 0, 48896);
                composer.p(false);
            } else {
                composer.a0(-785977736);
                surfaceModifier = GlassStyles.pressEffect(sizedModifier, rememberedSource, enabled, buttonShape, composer, 0);
                composer.p(false);
            }
            x0.u_2 buttonColors;
            // With blur on, the button's own container and disabled container are transparent, so
            // the tint comes only from the glass surface. Without blur, the tint becomes the
            // container color and colorScheme.G the disabled container.
            if (blurEnabled) {
                long transparent = u1.s_2.g;
                buttonColors = currentColors.a(transparent, labelColor, transparent, disabledLabel);
            } else {
                buttonColors = currentColors.a(tint, primaryContainer ? onSurface : contentColor, colorScheme.G,
                        disabledLabel);
            }
            // Elevation is dropped whenever glass is enabled, and border whenever blur is on. The
            // mask 0x71c0038e forwards only the onClick, enabled, contentPadding and content
            // slots, whose values reach x0.x7.b in the same positions.
            x0.x7.b(onClick, surfaceModifier, enabled, buttonShape, buttonColors,
                    GlassSettings.isGlassEnabled() ? null : currentElevation, blurEnabled ? null : currentBorder,
                    currentPadding, rememberedSource, content, composer, dirty & 0x71c0038e, 0);
        } else {
            composer.U();
            currentInteractionSource = interactionSource;
            currentPadding = contentPadding;
        }
        // The restart object is stored whether the body ran or was skipped. It records the
        // resolved arguments together with the caller's original changed and defaults.
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassButtonRecompose(onClick, currentModifier, enabled, currentShape, currentColors,
                    currentElevation, currentBorder, currentPadding, currentInteractionSource, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Resolves omitted modifier, enabled (true), selected (false) and color (colorScheme.q). It
     * then always builds a glassSurface modifier with shape b5.e_2.b and passes x0.x7.b
     * transparent container colors, the label color and the wrapped content.
     */
    public static final void glassChip(w5.a_2 onClick, n1.p_2 modifier, boolean enabled, boolean selected, long color,
            w5.f_2 content, b1.t_2 composer, int changed, int defaults) {
        composer.c0(-923820857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The slot at 0xc00 is always marked without a comparison. An omitted selected sets 0x6c00
        // over dirty, which covers that slot as well.
        int dirtyAll = dirty | 0xc00;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // color is compared through composer.e only when it was passed. An omitted color
            // records 65536, and that slot is cleared after the default has been read.
            dirtyAll |= (defaults & 0x20) == 0 && composer.e(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the mask 0x92493 without bit 0. This gives the same skip rule as
        // glassButton, applied to the chip's slots.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.W();
            n1.p_2 emptyModifier = n1.m_2.d;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x20) != 0) {
                    color = ((x0.c1_2) composer.j(x0.e1_2.a)).q;
                    dirtyAll &= ~0x70000;
                }
            }
            composer.q();
            Object remembered = composer.O();
            u.l_2 interactionSource = (u.l_2) (remembered == b1.n_2.a ? b.b_2.t(composer) : remembered);
            // The feedback depends on GlassSettings.isGlassEnabled() and enabled, not on
            // LocalBlurEnabled, so it can be active while isBlurEnabled is false.
            GlassFeedback feedback = GlassEffects.rememberFeedback(6, composer, interactionSource,
                    GlassSettings.isGlassEnabled() && enabled);
            b5.c_2 chipShape = b5.e_2.b;
            x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
            // The tint is chosen in priority order: disabled uses colorScheme.G, enabled and
            // selected uses the accent color, anything else uses colorScheme.p.
            long tint;
            if (!enabled) {
                composer.a0(1266404635);
                composer.p(false);
                tint = colorScheme.G;
            } else if (selected) {
                composer.a0(1266405976);
                tint = GlassStyles.accentColor(composer);
                composer.p(false);
            } else {
                composer.a0(1266407278);
                composer.p(false);
                tint = colorScheme.p;
            }
            // The label color is the caller's color when enabled, and colorScheme.q with 0.42
            // otherwise.
            long labelColor = !enabled ? u1.s_2.b(0.42F, colorScheme.q) : color;
            w4.a_2 backdrop = (w4.a_2) composer.j(LocalGlassBackdrop);
            n1.p_2 feedbackModifier = currentModifier.X0(feedback.input);
            boolean highlighted = enabled && selected;
            w5.c_2 layerBlock = feedback.layer;
            w5.c_2 surfaceBlock = feedback.illumination;
            w5.a_2 progress = feedback.highlightAngle;
            boolean dimmed = !enabled || !selected;
            // The alpha is 0.66 when disabled, 0.62 when selected over a backdrop and 0.78 when
            // selected without one. An unselected chip passes null, and glassSurface then uses
            // 0.28 because highlighted is false. changed 384 marks the shape slot as fixed, so the
            // shape provider is built only once.
            n1.p_2 surfaceModifier = glassSurface(feedbackModifier, backdrop, chipShape, tint, highlighted, layerBlock,
                    surfaceBlock, progress,
                    !enabled ? Float.valueOf(0.66F) : selected ? Float.valueOf(backdrop != null ? 0.62F : 0.78F) : null,
                    0.0F, 0.0F, 0.0F, null, dimmed, composer, 384, 0, 48896);
            composer.a0(1266432751);
            composer.p(false);
            n1.p_2 chipModifier = surfaceModifier.X0(emptyModifier);
            long transparent = u1.s_2.g;
            // Both content positions receive labelColor and both containers are transparent,
            // because the disabled styling is already carried by labelColor and the glass tint.
            x0.u_2 chipColors = x0.v_2.b(transparent, labelColor, transparent, labelColor, composer, 0);
            float horizontalPadding = 20;
            float verticalPadding = 12;
            // The content is wrapped together with labelColor in e0.v2_2, and the padding is 20,
            // 12, 20, 12. The mask 0x36c00c00 together with dirtyAll & 0xe forwards onClick's slot
            // and marks the fixed arguments.
            x0.x7.b(onClick, chipModifier, enabled, chipShape, chipColors, null, null,
                    new w.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), interactionSource,
                    j1.k_2.d(32227511, new app.draft.ComposeLambda(labelColor, content), composer), composer,
                    dirtyAll & 0xe | 0x36c00c00, 96);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassChipRecompose(onClick, currentModifier, enabled, selected, color, content, changed,
                    defaults);
        }
    }

    /**
     * Paints a gradient layer under glass content. With no backdrop, or in Solid or Translucent
     * mode, it draws a plain box with the brush. Otherwise it draws a com.kyant.backdrop layer
     * whose cached blocks differ between Liquid and Blur. primary adds the state-driven layer
     * block and routes the stops through k5.o_2.j0.
     */
    public static final void glassBackdrop(int changed, b1.t_2 composer, n1.p_2 modifier, boolean primary) {
        n1.p_2 layerModifier = modifier;
        composer.c0(-1846320832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        b1.b2_2 scope;
        RetryLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b1.c3_2 state;
            // Only primary backdrops read GlassLocals.LocalGlassState. A null state leaves the
            // modifier exactly as given.
            if (primary) {
                composer.a0(-492819801);
                state = (b1.c3_2) composer.j(GlassLocals.LocalGlassState);
                composer.p(false);
            } else {
                composer.a0(1902468157);
                composer.p(false);
                state = null;
            }
            b1.b1_2 empty = b1.n_2.a;
            if (state == null) {
                composer.a0(-492818104);
                composer.p(false);
            } else {
                composer.a0(-492817177);
                boolean stateChanged = composer.f(state);
                Object layerBlock = composer.O();
                // The layer block is cached in the composer and rebuilt whenever composer.f
                // reports a different state object, so it always captures the current state.
                if (stateChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock2(state, 8);
                    composer.l0(layerBlock);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (w5.c_2) layerBlock);
                composer.p(false);
            }
            w4.a_2 backdrop = (w4.a_2) composer.j(LocalGlassBackdrop);
            RenderMode renderMode = currentRenderMode(composer);
            long background = ((x0.c1_2) composer.j(x0.e1_2.a)).n;
            GlassEffects2 settings = GlassSettings.current();
            // A non-null blurRadiusOverride takes precedence over the preset; for example, an
            // override of 8 with a preset of 24 gives 8.
            Float radiusOverride = settings.blurRadiusOverride;
            float blurRadius;
            if (radiusOverride != null) {
                blurRadius = radiusOverride;
            } else {
                blurRadius = settings.preset.radius;
            }
            // The four stops take the theme background color from alpha 0.96 through 0.88 and 0.5
            // down to transparent. a2.g_2.r receives them with 14 as its last argument.
            u1.s_2[] colorStops = new u1.s_2[4];
            long firstStop = u1.s_2.b(0.96F, background);
            colorStops[0] = new u1.s_2(firstStop);
            long secondStop = u1.s_2.b(0.88F, background);
            colorStops[1] = new u1.s_2(secondStop);
            long thirdStop = u1.s_2.b(0.5F, background);
            colorStops[2] = new u1.s_2(thirdStop);
            long transparent = u1.s_2.g;
            colorStops[3] = new u1.s_2(transparent);
            List stops = k4.b_2.K(colorStops);
            u1.c0_2 brush = a2.g_2.r(primary ? k5.o_2.j0(stops) : stops, 0.0F, 0.0F, 14);
            // This path ends the function itself, so it must register its own restart object
            // (variant 0) before returning. The shared tail at the end is never reached from here.
            if (backdrop == null || k4.b_2.K(new RenderMode[]{RenderMode.Solid, RenderMode.Translucent}).contains(renderMode)) {
                composer.a0(1903245886);
                w.l_2.a(androidx.compose.foundation.a_2.a(layerModifier, brush), composer, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new RetryLambda(modifier, primary, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1889884514);
            composer.p(false);
            // Liquid caches a BackdropDrawer keyed on the blur radius, the background, and
            // primary's slot equalling 32. The shape provider b1.f0_2(24) is built only once.
            if (renderMode == RenderMode.Liquid) {
                composer.a0(1903373172);
                Object shapeProvider = composer.O();
                if (shapeProvider == empty) {
                    shapeProvider = new b1.f0_2(24);
                    composer.l0(shapeProvider);
                }
                w5.a_2 shape = (w5.a_2) shapeProvider;
                boolean invalid = composer.c(blurRadius) | composer.e(background) | (dirty & 0x70) == 32;
                Object effectsBlock = composer.O();
                if (invalid || effectsBlock == empty) {
                    effectsBlock = new BackdropDrawer(blurRadius, background, primary);
                    composer.l0(effectsBlock);
                }
                w.l_2.a(com.kyant.backdrop.a_2.b(layerModifier, backdrop, shape, (w5.c_2) effectsBlock, null, 504),
                        composer, 0);
                composer.p(false);
            } else {
                // Blur mode caches four blocks separately, so a change rebuilds only the affected
                // one: DispatchLambda3(27) as the layer block, SemanticsDrawLambda keyed on
                // primary, ShadowDrawLambda keyed on the blur radius, and e0.d_2 keyed on the
                // background.
                composer.a0(1903936101);
                Object clipBlock = composer.O();
                if (clipBlock == empty) {
                    clipBlock = new DispatchLambda3(27);
                    composer.l0(clipBlock);
                }
                n1.p_2 clippedModifier = androidx.compose.ui.graphics.a_2.a(layerModifier, (w5.c_2) clipBlock);
                int primaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object drawBlock = composer.O();
                if (primaryChanged != 0 || drawBlock == empty) {
                    drawBlock = new SemanticsDrawLambda(1, primary);
                    composer.l0(drawBlock);
                }
                n1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(clippedModifier, (w5.c_2) drawBlock);
                Object shapeProvider = composer.O();
                if (shapeProvider == empty) {
                    shapeProvider = new b1.f0_2(24);
                    composer.l0(shapeProvider);
                }
                w5.a_2 shape = (w5.a_2) shapeProvider;
                boolean radiusChanged = composer.c(blurRadius);
                Object effectsBlock = composer.O();
                if (radiusChanged || effectsBlock == empty) {
                    effectsBlock = new ShadowDrawLambda(blurRadius);
                    composer.l0(effectsBlock);
                }
                w5.c_2 effects = (w5.c_2) effectsBlock;
                boolean backgroundChanged = composer.e(background);
                Object onDrawBlock = composer.O();
                if (backgroundChanged || onDrawBlock == empty) {
                    onDrawBlock = new e0.d_2(3, background);
                    composer.l0(onDrawBlock);
                }
                w.l_2.a(com.kyant.backdrop.a_2.b(drawModifier, backdrop, shape, effects, (w5.c_2) onDrawBlock, 376),
                        composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal exit uses variant 1, against variant 0 on the early return above.
        restart = new RetryLambda(modifier, primary, changed, 1);
        scope.d = restart;
    }

    /**
     * Forwards only the modifier's slot (dirty & 0xe) and fills primary's slot with 0x30, because
     * the flag here is always true.
     */
    public static final void glassBackdropPrimary(n1.p_2 modifier, b1.t_2 composer, int changed) {
        composer.c0(1841563261);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            glassBackdrop(dirty & 0xe | 0x30, composer, modifier, true);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(modifier, changed, 0);
        }
    }

    /**
     * Same as glassBackdropPrimary with primary fixed to false and ToolbarContent variant 1.
     */
    public static final void glassBackdropSecondary(n1.p_2 modifier, b1.t_2 composer, int changed) {
        composer.c0(171484655);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            glassBackdrop(dirty & 0xe | 0x30, composer, modifier, false);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(modifier, changed, 1);
        }
    }

    /**
     * Without blur, draws x0.x7.h directly over a GlassStyles.pressEffect modifier. With blur, it
     * emits a box of size 48 whose child is a glassSurface of size 44, using the default backdrop,
     * tint, highlight and alpha, and transparent container colors.
     */
    public static final void glassIconButton(w5.a_2 onClick, n1.p_2 modifier, boolean enabled, x0.t4_2 colors,
            w5.e_2 content, b1.t_2 composer, int changed, int defaults) {
        composer.c0(-480308700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        x0.t4_2 currentColors;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                currentColors = colors;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            currentColors = colors;
        }
        // The slot at 0x6000 is always marked without a comparison.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        b1.b2_2 scope;
        GlassIconButtonRecompose restart;
        // 74898 is 0x12492, the mask 0x12493 without bit 0.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.W();
            n1.m_2 emptyModifier = n1.m_2.d;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentColors = x0.x7.v(composer);
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.q();
            composer.a0(1954850359);
            Object remembered = composer.O();
            u.l_2 interactionSource = (u.l_2) (remembered == b1.n_2.a ? b.b_2.t(composer) : remembered);
            composer.p(false);
            // The no-blur path returns early and therefore registers its own restart object
            // (variant 0) before leaving.
            if (!isBlurEnabled(composer)) {
                composer.a0(1954929378);
                x0.x7.h(onClick, GlassStyles.pressEffect(currentModifier, interactionSource, enabled, b5.e_2.b, composer, 0),
                        enabled, currentColors, interactionSource, null, content, composer,
                        dirtyAll << 3 & 0x380000 | dirtyAll & 0x1f8e, 32);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new GlassIconButtonRecompose(onClick, currentModifier, enabled, currentColors, content,
                            changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1937770878);
            composer.p(false);
            // dirtyAll >> 3 & 0x70 moves enabled's slot from bits 7-9 down to bits 4-6; for
            // example, 0x100 becomes 0x20.
            GlassFeedback feedback = GlassEffects.rememberFeedback(dirtyAll >> 3 & 0x70, composer, interactionSource, enabled);
            n1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.n(currentModifier, 48);
            k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.h, false);
            // The box node is emitted by hand. composer.e0 opens it, and composer.S chooses
            // composer.k with nodeFactory over composer.o0. Then measurePolicy, localMap, the
            // composite key hash (only when composer.S is set or the cached hash differs) and
            // materializedModifier are applied through the m2.j_2 setters. composer.p(true) closes
            // the node after the child.
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(composer, boxModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
            b1.b_2.A(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.A(composer, materializedModifier, m2.j_2.d);
            // 49037 is 0xBF8D. Besides the flags glassButton sets, it also omits backdrop (so
            // LocalGlassBackdrop is read), tint (colorScheme.p), highlighted (false) and tintAlpha
            // (null, so 0.28). The null and 0L arguments passed here are therefore ignored.
            n1.p_2 surfaceModifier = glassSurface(androidx.compose.foundation.layout.c_2.n(emptyModifier, 44).X0(feedback.input),
                    null, b5.e_2.b, 0L, false, feedback.layer, feedback.illumination, feedback.highlightAngle, null, 0.0F,
                    0.0F, 0.0F, null, !enabled, composer, 384, 0, 49037);
            long transparent = u1.s_2.g;
            // Both container positions are transparent, so the glass surface supplies the
            // background, while the other currentColors values pass through.
            x0.x7.h(onClick, surfaceModifier, enabled, x0.t4_2.b(currentColors, transparent, 0L, transparent, 0L, 10),
                    interactionSource, null, content, composer, dirtyAll & 0x38e | dirtyAll << 3 & 0x380000, 32);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new GlassIconButtonRecompose(onClick, currentModifier, enabled, currentColors, content, changed,
                defaults, 1);
        scope.d = restart;
    }

    /**
     * Fills the modifier with a gradient of color: transparent at offset 0, color at alpha 0.16 at
     * offset 0.72, and color at alpha 0.45 at offset 1.0. The brush is cached and rebuilt only
     * when color's slot reads 32 or the cache holds the sentinel.
     */
    public static final void glassGradientFill(n1.p_2 modifier, long color, b1.t_2 composer, int changed) {
        composer.c0(1533755450);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        int colorChanged = 1;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // invalid is 1 only when color's slot (0x70) equals 32 after the composer.e
            // comparison. colorChanged is simply the constant 1 used in that choice.
            int invalid = (dirty & 0x70) != 32 ? 0 : colorChanged;
            Object brush = composer.O();
            if (invalid != 0 || brush == b1.n_2.a) {
                j5.g_2[] colorStops = new j5.g_2[3];
                Float firstOffset = 0.0F;
                long transparent = u1.s_2.g;
                u1.s_2 firstColor = new u1.s_2(transparent);
                colorStops[0] = new j5.g_2(firstOffset, firstColor);
                Float secondOffset = 0.72F;
                long faintColor = u1.s_2.b(0.16F, color);
                u1.s_2 secondColor = new u1.s_2(faintColor);
                colorStops[1] = new j5.g_2(secondOffset, secondColor);
                Float thirdOffset = 1.0F;
                long strongColor = u1.s_2.b(0.45F, color);
                u1.s_2 thirdColor = new u1.s_2(strongColor);
                colorStops[2] = new j5.g_2(thirdOffset, thirdColor);
                j5.g_2[] stops = Arrays.copyOf(colorStops, 3);
                // Vertical gradient from the top to an infinite end point
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Each point packs x into the upper 32 bits and y into the lower 32. The start is
                // (0, 0), and the end carries the raw bits of Float.POSITIVE_INFINITY in its low
                // word.
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                int length = stops.length;
                ArrayList colors = new ArrayList<>(length);
                // Colors and offsets are unpacked from each stop's e and d fields into two
                // parallel lists of equal length, which u1.c0_2 receives together.
                for (int index = 0; index < length; index++) {
                    long value = ((u1.s_2) stops[index].e).a;
                    colors.add(new u1.s_2(value));
                }
                int offsetCount = stops.length;
                ArrayList offsets = new ArrayList<>(offsetCount);
                for (int index = 0; index < offsetCount; index++) {
                    offsets.add(Float.valueOf(((Number) stops[index].d).floatValue()));
                }
                brush = new u1.c0_2(colors, offsets, start, end);
                composer.l0(brush);
            }
            w.l_2.a(androidx.compose.foundation.a_2.a(modifier, (u1.p_2) brush), composer, 0);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionComposable(modifier, color, changed);
        }
    }

    /**
     * Without glass, draws content in x0.aa.a over a full-width modifier decorated by
     * FadeBelowDrawer. With glass, it only provides colorScheme.o for x0.p1_2.a and delegates the
     * layout to GlassFadeBelowLambda variant 1.
     */
    public static final void glassFadeBelow(n1.p_2 modifier, j1.e_2 content, b1.t_2 composer, int changed) {
        composer.c0(-268080199);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
            if (!GlassSettings.isGlassEnabled()) {
                composer.a0(-2032837154);
                n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long background = colorScheme.n;
                // fadeHeight feeds both FadeBelowDrawer and the fourth value of b_2.n, so the
                // drawn fade and that spacing always match; change them together.
                float fadeHeight = 18;
                x0.aa.a(androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.ui.draw.a_2.a(fullWidth, new FadeBelowDrawer(fadeHeight, 1, background)),
                        0.0F, 0.0F, 0.0F, fadeHeight, 7), null, colorScheme.n, colorScheme.o, 0.0F, 0.0F, null, content,
                        composer, 12582912, 114);
                composer.p(false);
            } else {
                composer.a0(-2032653045);
                b1.g0_2 contentColorLocal = x0.p1_2.a;
                b1.b_2.a(o0.c1_2.c(colorScheme.o, contentColorLocal),
                        j1.k_2.d(1144622877, new GlassFadeBelowLambda(modifier, content, 1), composer), composer, 56);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            // The restart uses variant 2 with the caller's changed, unlike variant 1 used as
            // content above.
            scope.d = new GlassFadeBelowLambda(modifier, content, changed, 2);
        }
    }

    /**
     * Glass off gives Solid. A hardware-accelerated view gives Blur on SDK 31 or 32 and Liquid on
     * SDK 33 and later. Anything else gives Translucent; for example, SDK 34 with a view that is
     * not hardware accelerated yields Translucent. The view is read before the glass check, so
     * composer.j runs on every call.
     */
    public static final RenderMode currentRenderMode(b1.t_2 composer) {
        boolean glassEnabled = GlassSettings.isGlassEnabled();
        int sdkInt = Build.VERSION.SDK_INT;
        boolean hardwareAccelerated = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).isHardwareAccelerated();
        if (!glassEnabled) {
            return RenderMode.Solid;
        }
        if (hardwareAccelerated && sdkInt >= 31) {
            if (sdkInt < 33) {
                return RenderMode.Blur;
            }
            return RenderMode.Liquid;
        }
        return RenderMode.Translucent;
    }

    /**
     * Blur needs both the global glass setting and a true LocalBlurEnabled. Each branch opens and
     * closes its own group with composer.a0 and composer.p(false).
     */
    public static final boolean isBlurEnabled(b1.t_2 composer) {
        if (GlassSettings.isGlassEnabled()) {
            composer.a0(-1738779992);
            boolean blurEnabled = (Boolean) composer.j(LocalBlurEnabled);
            composer.p(false);
            return blurEnabled;
        }
        composer.a0(1932396333);
        composer.p(false);
        return false;
    }

    /**
     * A modifier extension that resolves its omitted-argument flags, then takes one of three
     * paths. Solid paints surfaceColor behind the shape. Translucent paints it at 90% of its alpha
     * with the combined layer block. Blur and Liquid return com.kyant.backdrop.a_2.a with cached
     * providers. Every cached value lives in a composer slot and is rebuilt only when its keys
     * change, so the order of these cache reads must stay the same on every run.
     */
    public static final n1.p_2 glassSurface(n1.p_2 $this$glassSurface, w4.a_2 backdrop, u1.n0_2 shape, long tint,
            boolean highlighted, w5.c_2 layerBlock, w5.c_2 surfaceBlock, w5.a_2 progress, Float tintAlpha,
            float refractionHeight, float refractionAmount, float blurScale, w5.a_2 interactionProgress,
            boolean dimmed, b1.t_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-2103369494);
        w4.a_2 currentBackdrop;
        if ((defaults & 1) != 0) {
            currentBackdrop = (w4.a_2) composer.j(LocalGlassBackdrop);
        } else {
            currentBackdrop = backdrop;
        }
        long currentTint = (defaults & 4) != 0 ? ((x0.c1_2) composer.j(x0.e1_2.a)).p : tint;
        boolean currentHighlighted = (defaults & 8) != 0 ? false : highlighted;
        w5.c_2 currentLayerBlock;
        if ((defaults & 0x10) != 0) {
            currentLayerBlock = null;
        } else {
            currentLayerBlock = layerBlock;
        }
        w5.c_2 currentSurfaceBlock = (defaults & 0x20) != 0 ? null : surfaceBlock;
        int progressDefault = defaults & 0x40;
        b1.b1_2 empty = b1.n_2.a;
        w5.a_2 currentProgress;
        if (progressDefault != 0) {
            Object remembered = composer.O();
            if (remembered == empty) {
                // An omitted progress becomes a b1.f0_2(25) cached once per call site.
                remembered = new b1.f0_2(25);
                composer.l0(remembered);
            }
            currentProgress = (w5.a_2) remembered;
        } else {
            currentProgress = progress;
        }
        Float currentTintAlpha = (defaults & 0x80) != 0 ? null : tintAlpha;
        boolean surfaceBlockChanged = true;
        boolean drawHighlight;
        // drawHighlight has no parameter. It is true only when defaults has bit 0x100, as the
        // masks 48896 and 49037 used in this class do; shadowDefault and stateDefault below work
        // the same way with bits 0x2000 and 0x8000.
        if ((defaults & 0x100) != 0) {
            drawHighlight = true;
        } else {
            drawHighlight = false;
        }
        if ((defaults & 0x200) != 0) {
            refractionHeight = 12;
        }
        float currentRefractionAmount = (defaults & 0x400) != 0 ? 24 : refractionAmount;
        float currentBlurScale = (defaults & 0x800) != 0 ? 1.0F : blurScale;
        w5.a_2 currentInteractionProgress;
        if ((defaults & 0x1000) != 0) {
            currentInteractionProgress = null;
        } else {
            currentInteractionProgress = interactionProgress;
        }
        int shadowDefault = (defaults & 0x2000) != 0 ? 1 : 0;
        if ((defaults & 0x4000) != 0) {
            dimmed = false;
        }
        int stateDefault = (defaults & 0x8000) != 0 ? 1 : 0;
        RenderMode renderMode = currentRenderMode(composer);
        GlassEffects2 settings = GlassSettings.current();
        Float radiusOverride = settings.blurRadiusOverride;
        // scaledBlurRadius is the radius times the scale. A preset of 20 with the omitted-scale
        // default of 1.0 stays 20, and a scale of 0.5 would give 10.
        float blurRadius = radiusOverride != null ? radiusOverride.floatValue() : settings.preset.radius;
        boolean refractionEffects = settings.refractionEffects;
        float scaledBlurRadius = blurRadius * currentBlurScale;
        b1.c3_2 state;
        // State is followed only when the state flag is set, settings.followState is on and the
        // mode is not Solid. Otherwise combinedLayerBlock is just currentLayerBlock.
        if (stateDefault != 0 && settings.followState && renderMode != RenderMode.Solid) {
            composer.a0(1591542865);
            state = (b1.c3_2) composer.j(GlassLocals.LocalGlassState);
            composer.p(false);
        } else {
            composer.a0(2093201363);
            composer.p(false);
            state = null;
        }
        w5.c_2 combinedLayerBlock;
        if (state == null) {
            composer.a0(1591545748);
            composer.p(false);
            combinedLayerBlock = currentLayerBlock;
        } else {
            composer.a0(2093303819);
            // This tests layerBlock's slot (0x70000). A reported 0x20000 gives 0x20000 ^ 0x30000 =
            // 0x10000, which is not above 131072, but then the second test matches and forces a
            // rebuild. An unknown 0 gives 0x30000 = 196608 > 131072, so composer.f decides. A
            // reported 0x10000 gives exactly 131072, so no rebuild. The state is always compared
            // as well.
            boolean invalid = ((0x70000 & changed ^ 0x30000) > 131072 && composer.f(currentLayerBlock)
                    || (changed & 0x30000) == 131072) | composer.f(state);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new app.ui.CaptureDispatcher(currentLayerBlock, 27, state);
                composer.l0(remembered);
            }
            combinedLayerBlock = (w5.c_2) remembered;
            composer.p(false);
        }
        w4.a_2 drawBackdrop;
        // Without a backdrop, a fallback canvas is built from FallbackBackdropDraw, keyed on
        // dimmed and the color scheme, and wrapped in x4.a_2, which is rebuilt whenever that block
        // changes. The effects block still receives the null currentBackdrop.
        if (currentBackdrop == null) {
            composer.a0(1591557969);
            x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
            boolean invalid = composer.g(dimmed) | composer.f(colorScheme);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new FallbackBackdropDraw(dimmed, colorScheme, 2);
                composer.l0(remembered);
            }
            w5.c_2 onDraw = (w5.c_2) remembered;
            boolean onDrawChanged = composer.f(onDraw);
            Object canvasBackdrop = composer.O();
            if (onDrawChanged || canvasBackdrop == empty) {
                canvasBackdrop = new x4.a_2(onDraw);
                composer.l0(canvasBackdrop);
            }
            drawBackdrop = (x4.a_2) canvasBackdrop;
            composer.p(false);
        } else {
            composer.a0(1591557597);
            composer.p(false);
            drawBackdrop = currentBackdrop;
        }
        boolean flatGlass = (Boolean) composer.j(LocalFlatGlass);
        boolean desaturate;
        // Desaturation applies only to dimmed surfaces that have a real backdrop and are not flat.
        if (dimmed && !flatGlass && currentBackdrop != null) {
            desaturate = true;
        } else {
            desaturate = false;
        }
        // The filter is created on the first run and then reused. ColorMatrix.setSaturation(0.12)
        // keeps 12% of the source saturation, where 0 gives grayscale and 1 leaves colors
        // unchanged.
        Object rememberedFilter = composer.O();
        if (rememberedFilter == empty) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0.12F);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            composer.l0(filter);
            rememberedFilter = filter;
        }
        ColorMatrixColorFilter filter = (ColorMatrixColorFilter) rememberedFilter;
        long surfaceColor;
        // The base is colorScheme.c when highlighted and colorScheme.p otherwise. A tint other
        // than 16L with a u1.s_2.d above zero replaces it.
        if (currentHighlighted) {
            composer.a0(1591574490);
            surfaceColor = ((x0.c1_2) composer.j(x0.e1_2.a)).c;
            composer.p(false);
        } else {
            composer.a0(1591576017);
            surfaceColor = ((x0.c1_2) composer.j(x0.e1_2.a)).p;
            composer.p(false);
        }
        if (currentTint != 16L && u1.s_2.d(currentTint) > 0.0F) {
            surfaceColor = currentTint;
        }
        // Solid ignores the state-combined block and uses currentLayerBlock, defaulting to
        // DispatchLambda3(28). The two composer.p(false) calls close this branch's group and the
        // group opened at the top of glassSurface, which every return must do.
        if (renderMode == RenderMode.Solid) {
            composer.a0(2094269779);
            if (currentLayerBlock == null) {
                composer.a0(2094302422);
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new DispatchLambda3(28);
                    composer.l0(remembered);
                }
                currentLayerBlock = (w5.c_2) remembered;
                composer.p(false);
            } else {
                composer.a0(1591578362);
                composer.p(false);
            }
            n1.p_2 result = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a($this$glassSurface, currentLayerBlock), surfaceColor, shape);
            composer.p(false);
            composer.p(false);
            return result;
        }
        composer.a0(2088551736);
        composer.p(false);
        if (renderMode == RenderMode.Translucent) {
            composer.a0(2094389005);
            if (combinedLayerBlock == null) {
                composer.a0(2094419478);
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new DispatchLambda3(29);
                    composer.l0(remembered);
                }
                combinedLayerBlock = (w5.c_2) remembered;
                composer.p(false);
            } else {
                composer.a0(1591582169);
                composer.p(false);
            }
            // Translucent uses 90% of the color's own alpha; for example, 1.0 becomes 0.9 and 0.5
            // becomes 0.45.
            n1.p_2 result = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a($this$glassSurface, combinedLayerBlock),
                    u1.s_2.b(u1.s_2.d(surfaceColor) * 0.9F, surfaceColor), shape);
            composer.p(false);
            composer.p(false);
            return result;
        }
        composer.a0(2088551736);
        composer.p(false);
        // The alpha is tintAlpha when given, otherwise 0.32 when highlighted and 0.28 when not. An
        // opaque surface color with the 0.28 default ends up at alpha 0.28.
        float alpha = currentTintAlpha != null ? currentTintAlpha.floatValue() : currentHighlighted ? 0.32F : 0.28F;
        long tintColor = u1.s_2.b(u1.s_2.d(surfaceColor) * alpha, surfaceColor);
        b1.g1_2 tintState = b1.b_2.z(new u1.s_2(tintColor), composer);
        w5.a_2 highlightProgress;
        // Press highlighting is tied to settings.pressHighlight. It combines interaction progress
        // with currentProgress and is rebuilt when either changes, with progress's slot at
        // 0x1c00000 tested the same way as the layer block above.
        if (settings.pressHighlight) {
            composer.a0(2095584489);
            boolean invalid = composer.f(currentInteractionProgress)
                    | ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.f(currentProgress)
                            || (changed & 0xc00000) == 8388608);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new app.ui.ActionRunner2(currentInteractionProgress, 26, currentProgress);
                composer.l0(remembered);
            }
            highlightProgress = (w5.a_2) remembered;
            composer.p(false);
        } else {
            composer.a0(2095790483);
            composer.p(false);
            highlightProgress = null;
        }
        w5.a_2 lensProgress;
        // The lens progress exists only in Liquid mode with refraction effects enabled and a
        // non-null interaction progress. The masks 48896 and 49037 used in this class leave
        // interaction progress null, so from here it stays null.
        if (renderMode == RenderMode.Liquid && refractionEffects && currentInteractionProgress != null) {
            composer.a0(2095904750);
            boolean progressChanged = composer.f(currentInteractionProgress);
            Object remembered = composer.O();
            if (progressChanged || remembered == empty) {
                remembered = new LiquidProgressLambda(currentInteractionProgress, 4);
                composer.l0(remembered);
            }
            lensProgress = (w5.a_2) remembered;
            composer.p(false);
        } else {
            composer.a0(2096044435);
            composer.p(false);
            lensProgress = null;
        }
        w5.a_2 shadowProvider;
        // The shadow provider b1.f0_2(26) is used only when refraction effects are on and the
        // shadow flag is set; it is built once.
        if (refractionEffects && shadowDefault != 0) {
            composer.a0(2096107800);
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = new b1.f0_2(26);
                composer.l0(remembered);
            }
            shadowProvider = (w5.a_2) remembered;
            composer.p(false);
        } else {
            composer.a0(2096207123);
            composer.p(false);
            shadowProvider = null;
        }
        // glassChip and glassIconButton pass changed 384 (0x180). Since 0x180 ^ 0x180 = 0 and
        // 0x180 is not 256, the provider is built once. glassButton leaves this slot at 0, giving
        // 0x180 = 384 > 256, so composer.f compares the shape.
        int shapeChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(shape) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedShape = composer.O();
        if (shapeChanged != 0 || rememberedShape == empty) {
            rememberedShape = new a0.d0_2(13, shape);
            composer.l0(rememberedShape);
        }
        w5.a_2 shapeProvider = (w5.a_2) rememberedShape;
        // The effects block captures every value listed here. Dropping one from this key list
        // would keep a stale block after that value changed. drawHighlight's slot is 0x70000000.
        boolean effectsChanged = composer.g(flatGlass) | composer.h(currentBackdrop) | composer.c(scaledBlurRadius)
                | composer.g(desaturate) | composer.h(filter) | composer.d(renderMode.ordinal()) | composer.f(settings)
                | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(drawHighlight)
                        || (changed & 0x30000000) == 536870912)
                | composer.f(currentInteractionProgress);
        boolean heightChanged;
        // changed1 holds the slots for refractionHeight (0xe) and the refraction amount (0x70).
        // With changed1 = 0, 0 ^ 6 = 6 > 4, so composer.c compares the height; the amount is
        // handled in the same way.
        if (((changed1 & 0xe ^ 6) <= 4 || !composer.c(refractionHeight)) && (changed1 & 6) != 4) {
            heightChanged = false;
        } else {
            heightChanged = true;
        }
        boolean effectsInvalid = effectsChanged | heightChanged
                | ((changed1 & 0x70 ^ 0x30) > 32 && composer.c(currentRefractionAmount) || (changed1 & 0x30) == 32);
        Object rememberedEffects = composer.O();
        if (effectsInvalid || rememberedEffects == empty) {
            rememberedEffects = new GlassEffectsBlock(flatGlass, currentBackdrop, scaledBlurRadius, desaturate, filter,
                    renderMode, settings, drawHighlight, currentInteractionProgress, refractionHeight,
                    currentRefractionAmount);
            composer.l0(rememberedEffects);
        }
        w5.c_2 effectsBlock = (w5.c_2) rememberedEffects;
        // The on-draw block is rebuilt when the tintState object differs or surfaceBlock's slot
        // (0x380000) reports a change. This mirrors the layer-block test, with 1048576 as the
        // threshold.
        boolean tintChanged = composer.f(tintState);
        if (((0x380000 & changed ^ 0x180000) <= 1048576 || !composer.f(currentSurfaceBlock))
                && (changed & 0x180000) != 1048576) {
            surfaceBlockChanged = false;
        }
        boolean onDrawInvalid = tintChanged | surfaceBlockChanged;
        Object rememberedOnDraw = composer.O();
        if (onDrawInvalid || rememberedOnDraw == empty) {
            rememberedOnDraw = new SurfaceDrawLambda(currentSurfaceBlock, tintState, 3);
            composer.l0(rememberedOnDraw);
        }
        // drawBackdrop is passed rather than currentBackdrop, so a missing backdrop still draws
        // the fallback canvas. combinedLayerBlock may be null here when there is neither a state
        // nor a layer block.
        n1.p_2 result = com.kyant.backdrop.a_2.a($this$glassSurface, drawBackdrop, shapeProvider, effectsBlock,
                highlightProgress, shadowProvider, lensProgress, combinedLayerBlock, (w5.c_2) rememberedOnDraw);
        composer.p(false);
        return result;
    }


    /** The locals under the names other screens read them by. */
    public static final b1.g0_2 LocalBackdrop = LocalGlassBackdrop;
    public static final b1.g0_2 liquidGlassStyle = LocalGlassStyle;
    public static final b1.g0_2 defaultGlassStyle = LocalGlassStyle;
    public static final b1.g0_2 LOCAL = LocalGlassBackdrop;

    public static final RenderMode renderMode(b1.t_2 composer) {
        return currentRenderMode(composer);
    }

    private static j1.e_2 composable(Object content) {
        return content instanceof j1.e_2 ? (j1.e_2) content : new j1.e_2(content, false, 0);
    }

    /** A glass icon button (a nav bar item or a footer button): onClick, modifier, enabled, colors, content. */
    public static final void glassNavItem(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            b1.t_2 composer, int changed, int defaults) {
        glassIconButton((w5.a_2) onClick, (n1.p_2) modifier, enabled, (x0.t4_2) colors, composable(content), composer, changed, defaults);
    }

    /** Draws the view's content blurred by blur behind a glass surface of size (the plain-view host draws no blur, so nothing is drawn). */
    public static final void drawGlass(Object drawScope, View view, long size, float blur) {
    }

    public static final void GlassIconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            b1.t_2 composer, int changed, int defaults) {
        glassNavItem(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static final void glassButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        glassNavItem(onClick, modifier, enabled, colors, content, (b1.t_2) composer, changed, defaults);
    }

    public static final void GlassButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            b1.t_2 composer, int changed, int defaults) {
        glassNavItem(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The same button with its shape, colours and border (the plain views draw none of them). */
    public static final void GlassButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, b1.t_2 composer, int changed, int defaults) {
        glassNavItem(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static final n1.p_2 glassBackground(n1.p_2 modifier, w4.a_2 backdrop, u1.n0_2 shape, long tint,
            boolean highlighted, w5.c_2 layerBlock, w5.c_2 surfaceBlock, w5.a_2 progress, Float tintAlpha,
            float refractionHeight, float refractionAmount, float blurScale, w5.a_2 interactionProgress,
            boolean dimmed, b1.t_2 composer, int changed, int changed1, int defaults) {
        return glassSurface(modifier, backdrop, shape, tint, highlighted, layerBlock, surfaceBlock, progress, tintAlpha,
                refractionHeight, refractionAmount, blurScale, interactionProgress, dimmed, composer, changed, changed1, defaults);
    }

    /** A box on top of the screen (the header layer) holding content. */
    public static final void glassContainer(Object modifier, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "box", modifier, null, () -> UiNodes.slot(content, null, composer));
    }

    /** The glass layer behind a field: the secondary backdrop (its fade-in jumps to the end). */
    public static final void staticLayer(Object modifier, b1.t_2 composer, int changed) {
        glassBackdropSecondary((n1.p_2) modifier, composer, changed);
    }

    public static final void animatedLayer(Object modifier, long duration, b1.t_2 composer, int changed) {
        staticLayer(modifier, composer, changed);
    }
}
