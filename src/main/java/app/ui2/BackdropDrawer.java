/*
 * Draw-scope callback that, for a positive radius, first calls u0.c_2.d. It then installs a
 * runtime shader as the render effect. The shader keeps content fully opaque over half the height
 * and fades it to zero toward one edge, mixing in the tint by tintIntensity. reverse flips which
 * edge fades.
 */
package app.ui2;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import j5.o_2;
import u1.j0_2;
import ui.edge.ShaderUniforms;
import ui.effect.ShaderEffects;
import w4.c_2;
import x5.j_2;

public final class BackdropDrawer implements w5.c_2 {
    public final long tint;
    public final float radius;
    public final boolean reverse;

    public BackdropDrawer(float radius, long tint, boolean reverse) {
        this.radius = radius;
        this.tint = tint;
        this.reverse = reverse;
    }

    @Override  // w5.c_2
    public final Object f(Object scopeArg) {
        c_2 scope = (c_2)scopeArg;
        j_2.h(scope, "$this$drawPlainBackdrop");
        float radius = this.radius;
        // Zero or negative radius skips this step; radius 8 with scope.d at 2.5 passes 20.
        if(Float.compare(radius, 0) > 0) {
            u0.c_2.d(scope, scope.d * radius);
        }
        RuntimeShader shader = scope.j.b("ChromeAlphaMask", "\nuniform shader content;\nuniform float2 size;\nlayout(color) uniform half4 tint;\nuniform float tintIntensity;\nuniform float reverse;\nhalf4 main(float2 coord) {\n    float y = mix(coord.y, size.y - coord.y, reverse);\n    float blurAlpha = 1.0 - smoothstep(size.y * 0.5, size.y, y);\n    float tintAlpha = blurAlpha;\n    return mix(content.eval(coord) * blurAlpha, tint * tintAlpha, tintIntensity);\n}\n");
        // size is packed as two float bits in one long
        ShaderUniforms.setSize(shader, Float.intBitsToFloat(((int)(scope.f >> 0x20))), Float.intBitsToFloat(((int)(scope.f & 0xFFFFFFFFL))));
        ShaderUniforms.setTint(shader, j0_2.z(this.tint));
        ShaderUniforms.applyTintIntensity(shader);
        // The shader uses reverse as a mix weight: 0 keeps coord.y, so the fade runs toward the
        // bottom, and 1 uses size.y minus coord.y, so it runs toward the top. At height 100, y 50
        // keeps alpha 1 and y 100 gives 0.
        ShaderUniforms.setReverse(shader, this.reverse ? 1.0f : 0.0f);
        RenderEffect effect = ShaderEffects.create(shader);
        j_2.g(effect, "createRuntimeShaderEffect(...)");
        u0.a_2.c(scope, effect);
        return o_2.a;
    }
}
