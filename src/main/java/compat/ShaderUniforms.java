// Sets the uniforms of the touch-glow shader (see GlassEffects): its color, radius and centre.
package compat;

import android.graphics.RuntimeShader;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    public static void setColor(RuntimeShader shader, int argb) {
        shader.setColorUniform("color", argb);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }

    public static void setCenter(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("position", x, y);
    }
}
