/*
 * Sets the uniforms of the backdrop alpha-mask shader: size, tint, tint intensity and reverse.
 */
package ui.edge;

import android.graphics.RuntimeShader;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void setTint(RuntimeShader shader, int argb) {
        shader.setColorUniform("tint", argb);
    }

    /** The tint is mixed in fully; its own alpha sets how strong it shows. */
    public static void applyTintIntensity(RuntimeShader shader) {
        shader.setFloatUniform("tintIntensity", 1.0f);
    }

    public static void setReverse(RuntimeShader shader, float reverse) {
        shader.setFloatUniform("reverse", reverse);
    }
}
