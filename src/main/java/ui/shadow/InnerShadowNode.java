/*
 * Draws an inner shadow over a node's content on API 31 and later. o1 creates a graphics layer and
 * p1 releases it, so shadows are only drawn between the two calls. Each draw reads the current
 * InnerShadow, sets paint color, layer alpha, blend mode and blur, records a ShadowDrawAction into
 * the layer, and then draws the layer with the shape's outline applied.
 */
package ui.shadow;

import app.ui.w0_2;

import android.graphics.RenderEffect;
import android.os.Build;

import j3.m_2;

import m2.p_2;

import n1.o_2;

import u1.g0_2;
import u1.j0_2;
import u1.k_2;
import u1.r_2;
import u1.w_2;

import x5.j_2;

public final class InnerShadowNode extends o_2 implements p_2 {
    /**
     * Its g field turns size, layout direction and scope into the shape outline on every draw.
     */
    public w4.g_2 density;
    public final u1.f_2 paint;
    public w5.a_2 shadowState;
    public float lastRadius;
    public x1.b_2 layer;
    public u1.h_2 outline;

    public InnerShadowNode(w4.g_2 density, w5.a_2 shadowState) {
        super();
        this.density = density;
        this.shadowState = shadowState;
        this.paint = j0_2.g();
        // NaN never equals any value, so the first draw always builds the blur effect.
        this.lastRadius = Float.NaN;
    }

    @Override
    public final void p1() {
        w_2 graphicsContext = m2.f_2.w(this);
        x1.b_2 currentLayer = this.layer;
        if (currentLayer != null) {
            graphicsContext.a(currentLayer);
            this.layer = null;
        }
    }

    @Override
    public final boolean l1() {
        return false;
    }

    @Override
    public final void m(m2.j0_2 scope) {
        w1.b_2 drawScope = scope.d;
        // Content is drawn first and the shadow layer after it, so the shadow lies over the
        // content; below API 31 only the content is drawn.
        scope.b();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            InnerShadow shadow = (InnerShadow) this.shadowState.a();
            if (shadow != null) {
                long offset = shadow.offset;
                x1.b_2 currentLayer = this.layer;
                if (currentLayer != null) {
                    long size = drawScope.a();
                    m_2 layoutDirection = scope.getLayoutDirection();
                    float radiusPx = scope.J(shadow.radius);
                    float offsetX = scope.J(j3.g_2.a(offset));
                    float offsetY = scope.J(j3.g_2.b(offset));
                    j0_2 shapeOutline = this.density.g.a(size, layoutDirection, scope);
                    boolean isGeneric = shapeOutline instanceof g0_2;
                    RenderEffect effect = null;
                    u1.h_2 path;
                    // Only a g0_2 outline gets a path, created once and reused across draws; other
                    // outline kinds pass null.
                    if (isGeneric) {
                        path = this.outline;
                        if (path == null) {
                            path = k_2.a();
                            this.outline = path;
                        }
                    } else {
                        path = null;
                    }
                    this.paint.e(shadow.color);
                    currentLayer.g(shadow.alpha);
                    currentLayer.h(shadow.blendMode);
                    // the blur effect is only rebuilt when the radius changes
                    if (this.lastRadius != radiusPx) {
                        w0_2 blur;
                        if (radiusPx > 0.0F) {
                            blur = new u1.o_2(radiusPx, radiusPx);
                        } else {
                            blur = null;
                        }
                        x1.c_2 layerImpl = currentLayer.a_3;
                        // The layer's effect is only replaced when the new blur differs from the
                        // one it holds, and a radius of 0 or less clears it.
                        if (!j_2.c(layerImpl.v, blur)) {
                            layerImpl.v = blur;
                            if (sdk >= 31) {
                                f5.a_2.v(layerImpl.c, blur != null ? blur.a() : effect);
                            }
                        }
                        this.lastRadius = radiusPx;
                    }
                    ShadowDrawAction action = new ShadowDrawAction(shapeOutline, path, this, offsetX, offsetY);
                    long layerSize = drawScope.a();
                    // Truncates the float size to whole pixels, width in the high half and height
                    // in the low half: 100.7 by 50.2 becomes 100 by 50.
                    long intSize = (long) (int) Float.intBitsToFloat((int) (layerSize >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (layerSize & 4294967295L)) & 4294967295L;
                    p_2 drawNode = scope.e;
                    currentLayer.f(scope, scope.getLayoutDirection(), intSize, new c.f_2(scope, drawNode, action, 5));
                    r_2 canvas = drawScope.e.d();
                    // The outline is applied between n() and l(), so it only affects the layer
                    // drawn here.
                    canvas.n();
                    u0.c_2.f(canvas, shapeOutline, path);
                    u0.a_2.b(scope, currentLayer);
                    canvas.l();
                }
            }
        }
    }

    @Override
    public final void o1() {
        x1.b_2 newLayer = m2.f_2.w(this).c();
        newLayer.i(1);
        this.layer = newLayer;
        this.lastRadius = Float.NaN;
    }

}
