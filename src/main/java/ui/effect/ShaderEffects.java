/*
 * Wraps a backdrop shader into a RenderEffect that feeds the layer's content to its "content" uniform.
 */
package ui.effect;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class ShaderEffects {
    private ShaderEffects() {
    }

    public static RenderEffect create(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }
}
