// Stand-in for the backdrop library's RuntimeShaderCache under the invented name shaders.ShaderProvider.
package shaders;

public interface ShaderProvider {
    android.graphics.RuntimeShader getShader(String key, String source);

    default android.graphics.RuntimeShader b(String key, String source) { return getShader(key, source); }
}
