/*
 * Compiles AGSL source into a RuntimeShader (API 33 and up).
 */
package ui.edge;

import android.graphics.RuntimeShader;

public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static RuntimeShader compile(String source) {
        return new RuntimeShader(source);
    }
}
