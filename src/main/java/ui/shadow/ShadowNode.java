/*
 * Draws a blurred drop shadow behind a node's content. o1 creates a graphics layer and p1 releases
 * it. Each draw reads the current Shadow, sets color and blur on the node's paint, records a
 * BlurDrawAction into an enlarged layer, draws that layer shifted back by the blur margin, and
 * then draws the content on top.
 */
package ui.shadow;

import android.graphics.BlurMaskFilter;

import j3.m_2;

import m2.p_2;

import n1.o_2;

import u1.j0_2;
import u1.w_2;

public final class ShadowNode extends o_2 implements p_2 {
    public final u1.f_2 paint;
    public w5.a_2 shadowState;
    public x1.b_2 layer;
    public w4.g_2 density;

    public ShadowNode(w4.g_2 density, w5.a_2 shadowState) {
        super();
        this.density = density;
        this.shadowState = shadowState;
        this.paint = j0_2.g();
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
        Shadow shadow = (Shadow) this.shadowState.a();
        if (shadow == null) {
            scope.b();
            return;
        }
        long offset = shadow.offset;
        float radius = shadow.radius;
        x1.b_2 currentLayer = this.layer;
        if (currentLayer != null) {
            w1.b_2 drawScope = scope.d;
            long size = drawScope.a();
            m_2 layoutDirection = scope.getLayoutDirection();
            float radiusPx = scope.J(radius);
            float offsetX = scope.J(j3.g_2.a(offset));
            float offsetY = scope.J(j3.g_2.b(offset));
            float width = Float.intBitsToFloat((int) (size >> 32));
            // the layer is enlarged so the blur and the offset fit inside it
            float blurExtent = 4.0F * radiusPx;
            long layerSize = (long) (int) (float) Math.ceil(width + blurExtent + offsetX) << 32
                    | (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L)) + blurExtent + offsetY) & 4294967295L;
            j0_2 outline = this.density.g.a(size, layoutDirection, scope);
            long color = shadow.color;
            u1.f_2 shadowPaint = this.paint;
            shadowPaint.e(color);
            float blurRadius = scope.J(radius);
            // A radius of 0 or less removes the mask filter, so the shadow is drawn without blur.
            shadowPaint.a.setMaskFilter(blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
            currentLayer.g(shadow.alpha);
            currentLayer.h(shadow.blendMode);
            BlurDrawAction action = new BlurDrawAction(radiusPx, offsetX, offsetY, outline, this);
            p_2 drawNode = scope.e;
            currentLayer.f(scope, scope.getLayoutDirection(), layerSize, new c.f_2(scope, drawNode, action, 5));
            // Shifting by -2 * radius undoes the margin BlurDrawAction added, so the shape in the
            // layer lines up with the content; the finally block restores the transform.
            float shift = -radiusPx * 2.0F;
            ((t2.g_2) drawScope.e.b).m(shift, shift);
            try {
                u0.a_2.b(scope, currentLayer);
            } finally {
                t2.g_2 transform = (t2.g_2) drawScope.e.b;
                float shiftBack = -shift;
                transform.m(shiftBack, shiftBack);
            }
        }
        // Content is drawn last, over the shadow, and is also drawn when no layer exists.
        scope.b();
    }

    @Override
    public final void o1() {
        x1.b_2 newLayer = m2.f_2.w(this).c();
        newLayer.i(1);
        this.layer = newLayer;
    }

}
